/*
 * Registers three sound events in the mod's namespace. Each event's id is built from the namespace
 * and the same string used as its registry name, so the two cannot drift apart. The sound
 * definitions in resources must use these same ids for the sounds to play.
 */
package net.mcreator.thefigureinthefog.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefigureinthefogModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thefigureinthefog");
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("thefigureinthefog", "jumpscare")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("thefigureinthefog", "chase")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("thefigureinthefog", "ambient")));
}
