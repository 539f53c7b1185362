// Stand-in of Minecraft 1.19.4: anything that stands for an item.
package net.minecraft.world.item;

public interface ItemLike {
}
