package net.mcreator.fazbearfrightsmw;

import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModFluids;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Does Forge's part on a client: builds the mod, then hands the client subscriber its setup event.
public class RunMod {
	/**
	 * Constructor first: client setup reads fluids that exist only after the registers have
	 * filled.
	 */
	public static void main(String[] args) {
		new FazbearFrightsMwMod();
		FazbearFrightsMwModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}
}
