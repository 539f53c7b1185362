// Stand-in of Minecraft 1.19.4: type only.
package net.minecraft.client.resources.model;

public class ModelManager {
}
