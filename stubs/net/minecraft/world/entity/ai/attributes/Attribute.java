// Stand-in of Minecraft 1.19.4: an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
	@Override
	public String toString() {
		return name;
	}
}
