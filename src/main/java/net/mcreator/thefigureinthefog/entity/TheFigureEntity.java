/*
 * Defines the standing figure, a hostile Monster that runs a tick procedure after its own base
 * tick, using its level, position and itself. It spawns on solid ground under the Monster spawn
 * rule. The registry builds it through the type constructor. The packet constructor serves the
 * network spawn message and needs the entity register to be filled already.
 */
package net.mcreator.thefigureinthefog.entity;

import net.mcreator.thefigureinthefog.init.ThefigureinthefogModEntities;
import net.mcreator.thefigureinthefog.procedures.TheFigureOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheFigureEntity extends Monster {
	public TheFigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built only from the registered type.
		this(ThefigureinthefogModEntities.THE_FIGURE.get(), world);
	}

	public TheFigureEntity(EntityType<TheFigureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the base tick first, so the procedure sees this tick's position. The tests show the
	 * procedure may remove this figure and put a running figure in its place.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TheFigureOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Needs THE_FIGURE to be filled, so it must run after the entity register has fired; get() on
	 * an empty RegistryObject fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThefigureinthefogModEntities.THE_FIGURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the plain mob attribute set and overrides five values. The tests expect a new
	 * figure to start at health 10, which comes from this builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
