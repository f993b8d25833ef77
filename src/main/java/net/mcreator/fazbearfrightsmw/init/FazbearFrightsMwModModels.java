/*
 * On the client, registers the part-tree definitions for both gumdrop angel models under their
 * LAYER_LOCATION keys on the mod bus.
 */
package net.mcreator.fazbearfrightsmw.init;

import net.mcreator.fazbearfrightsmw.client.model.Modelgumdrop_angel;
import net.mcreator.fazbearfrightsmw.client.model.Modelgumdrop_angel_final;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazbearFrightsMwModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// GumdropAngelRenderer asks the context for this layer, and without it the renderer cannot
		// build its model.
		event.registerLayerDefinition(Modelgumdrop_angel_final.LAYER_LOCATION, Modelgumdrop_angel_final::createBodyLayer);
		event.registerLayerDefinition(Modelgumdrop_angel.LAYER_LOCATION, Modelgumdrop_angel::createBodyLayer);
	}
}
