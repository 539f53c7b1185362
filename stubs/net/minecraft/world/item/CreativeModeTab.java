// Stand-in of Minecraft 1.19.4: a creative tab and what it holds, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final String name;
	public final List<ItemLike> contents = new ArrayList<>();

	public CreativeModeTab(String name) {
		this.name = name;
	}
}
