/*
 * Binds each of the three entity types to its renderer constructor, on the client only. The
 * constructor references are stored and called later with a renderer context. The model layers
 * they bake must therefore already be registered in the layer-definition event.
 */
package net.mcreator.thefigureinthefog.init;

import net.mcreator.thefigureinthefog.client.renderer.TheFigureRenderer;
import net.mcreator.thefigureinthefog.client.renderer.TheFigureRunningRenderer;
import net.mcreator.thefigureinthefog.client.renderer.WorshipperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThefigureinthefogModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThefigureinthefogModEntities.THE_FIGURE_RUNNING.get(), TheFigureRunningRenderer::new);
		event.registerEntityRenderer(ThefigureinthefogModEntities.THE_FIGURE.get(), TheFigureRenderer::new);
		event.registerEntityRenderer(ThefigureinthefogModEntities.WORSHIPPER.get(), WorshipperRenderer::new);
	}
}
