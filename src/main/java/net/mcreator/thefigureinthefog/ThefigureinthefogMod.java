/*
 * Hooks the mod's sound, item and entity-type deferred registers onto the mod event bus while the
 * mod is being built, so Forge fills each register from its registry event and the other classes'
 * RegistryObjects can resolve.
 */
package net.mcreator.thefigureinthefog;

import net.mcreator.thefigureinthefog.init.ThefigureinthefogModEntities;
import net.mcreator.thefigureinthefog.init.ThefigureinthefogModItems;
import net.mcreator.thefigureinthefog.init.ThefigureinthefogModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thefigureinthefog")
public class ThefigureinthefogMod {
	public ThefigureinthefogMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThefigureinthefogModSounds.REGISTRY.register(bus);
		ThefigureinthefogModItems.REGISTRY.register(bus);
		ThefigureinthefogModEntities.REGISTRY.register(bus);
	}
}
