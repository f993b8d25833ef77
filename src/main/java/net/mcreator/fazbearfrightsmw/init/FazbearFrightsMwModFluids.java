/*
 * Registers the molten gummy as a source fluid and a flowing fluid, the two states a FlowingFluid
 * needs, and sets their client render layer. The nested handler runs during client setup, which
 * comes after registration, so both get() calls resolve.
 */
package net.mcreator.fazbearfrightsmw.init;

import net.mcreator.fazbearfrightsmw.fluid.MoltenGummyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FazbearFrightsMwModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fazbear_frights_mw");
	/**
	 * The bucket item passes this source entry to BucketItem.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_GUMMY = REGISTRY.register("molten_gummy", () -> new MoltenGummyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GUMMY = REGISTRY.register("flowing_molten_gummy", () -> new MoltenGummyFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states take the same layer from RenderType.m_110466_, so the source and flowing
			// fluid render alike.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GUMMY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GUMMY.get(), RenderType.m_110466_());
		}
	}
}
