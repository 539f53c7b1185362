// Stand-in of Minecraft 1.19.4: the vanilla creative tabs the stand-in builds.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab COMBAT = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final List<CreativeModeTab> TABS = List.of(COMBAT, f_256731_);
}
