/*
 * Declares the mod's three entity types through one deferred register. On mod-bus events it runs
 * each entity's init and supplies each type's attribute set. Entries resolve only after REGISTRY
 * is attached to the mod bus and registration has run. Both handlers fire after that point, so
 * their get() calls find the types. All three types share the same tracking, update and size
 * settings, and only the two figures are monsters.
 */
package net.mcreator.thefigureinthefog.init;

import net.mcreator.thefigureinthefog.entity.TheFigureEntity;
import net.mcreator.thefigureinthefog.entity.TheFigureRunningEntity;
import net.mcreator.thefigureinthefog.entity.WorshipperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefigureinthefogModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thefigureinthefog");
	/**
	 * A tracking range of 64 and an update interval of 3 set how far away clients receive the
	 * entity and how often its movement is sent. The client factory builds the client copy through
	 * the same constructor. The size 0.6 by 1.8 is the hitbox width and height.
	 */
	public static final RegistryObject<EntityType<TheFigureRunningEntity>> THE_FIGURE_RUNNING = register("the_figure_running",
			EntityType.Builder.<TheFigureRunningEntity>m_20704_(TheFigureRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheFigureRunningEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFigureEntity>> THE_FIGURE = register("the_figure",
			EntityType.Builder.<TheFigureEntity>m_20704_(TheFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFigureEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This uses the same settings as the figures but the creature category, so it counts toward a
	 * different spawn cap.
	 */
	public static final RegistryObject<EntityType<WorshipperEntity>> WORSHIPPER = register("worshipper", EntityType.Builder.<WorshipperEntity>m_20704_(WorshipperEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WorshipperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder runs only when the registry asks for the entry. Its build call receives the same
	 * name that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls off the parallel setup stage onto the main
		// thread, where they run in the order listed.
		event.enqueueWork(() -> {
			TheFigureRunningEntity.init();
			TheFigureEntity.init();
			WorshipperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished into an attribute set here, one per registered
		// type. A type missing from this list would have no attributes.
		event.put(THE_FIGURE_RUNNING.get(), TheFigureRunningEntity.createAttributes().m_22265_());
		event.put(THE_FIGURE.get(), TheFigureEntity.createAttributes().m_22265_());
		event.put(WORSHIPPER.get(), WorshipperEntity.createAttributes().m_22265_());
	}
}
