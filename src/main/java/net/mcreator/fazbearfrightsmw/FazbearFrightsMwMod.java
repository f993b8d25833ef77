/*
 * Entry point of the mod with id fazbear_frights_mw. Its constructor takes the mod event bus and
 * hands it to six deferred registers: blocks, items, entities, creative tabs, fluids and fluid
 * types. Their entries are created when the bus fires, not when the register classes load.
 */
package net.mcreator.fazbearfrightsmw;

import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModBlocks;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModEntities;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModFluidTypes;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModFluids;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModItems;
import net.mcreator.fazbearfrightsmw.init.FazbearFrightsMwModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fazbear_frights_mw")
public class FazbearFrightsMwMod {
	public FazbearFrightsMwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks must come before items. With the register used here, register(bus) builds each
		// entry at once, and the gummy block item calls get() on its block, so swapping these
		// lines would throw.
		FazbearFrightsMwModBlocks.REGISTRY.register(bus);
		FazbearFrightsMwModItems.REGISTRY.register(bus);
		FazbearFrightsMwModEntities.REGISTRY.register(bus);
		FazbearFrightsMwModTabs.REGISTRY.register(bus);
		FazbearFrightsMwModFluids.REGISTRY.register(bus);
		FazbearFrightsMwModFluidTypes.REGISTRY.register(bus);
	}
}
