/*
 * On the client only, binds the gumdrop angel entity type to its renderer during the mod-bus
 * renderer registration event.
 */
package net.mcreator.fazbearfrightsmw.init;

import net.mcreator.fazbearfrightsmw.client.renderer.GumdropAngelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazbearFrightsMwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, and the game calls it with a Context once
		// renderers are built.
		event.registerEntityRenderer(FazbearFrightsMwModEntities.GUMDROP_ANGEL.get(), GumdropAngelRenderer::new);
	}
}
