/*
 * Supplies the geometry definitions for the two custom figure models on the client. The renderers
 * look up these same LAYER_LOCATION keys through their context. A model a renderer asks for
 * without an entry here would have no geometry to bake.
 */
package net.mcreator.thefigureinthefog.init;

import net.mcreator.thefigureinthefog.client.model.Modelfgure;
import net.mcreator.thefigureinthefog.client.model.Modelfgureidle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThefigureinthefogModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfgureidle.LAYER_LOCATION, Modelfgureidle::createBodyLayer);
		event.registerLayerDefinition(Modelfgure.LAYER_LOCATION, Modelfgure::createBodyLayer);
	}
}
