// Stand-in of Minecraft 1.19.4: the effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
}
