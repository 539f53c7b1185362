/*
 * Adds the three spawn eggs to one vanilla creative tab while that tab's contents are built. The
 * handler fires once per tab, so the identity check keeps the eggs out of every other tab.
 */
package net.mcreator.thefigureinthefog.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefigureinthefogModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The eggs appear in the tab in the order they are added.
			tabData.m_246326_(ThefigureinthefogModItems.THE_FIGURE_RUNNING_SPAWN_EGG.get());
			tabData.m_246326_(ThefigureinthefogModItems.THE_FIGURE_SPAWN_EGG.get());
			tabData.m_246326_(ThefigureinthefogModItems.WORSHIPPER_SPAWN_EGG.get());
		}
	}
}
