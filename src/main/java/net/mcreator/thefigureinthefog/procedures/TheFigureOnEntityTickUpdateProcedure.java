/*
 * Randomly applies one of two mob effects to the entity or removes it, unless it already has
 * either effect. Then, if a player is near the given position, it removes the entity, spawns a
 * lightning bolt and plays the jumpscare sound there, and spawns a TheFigureRunningEntity in its
 * place.
 */
package net.mcreator.thefigureinthefog.procedures;

import net.mcreator.thefigureinthefog.entity.TheFigureRunningEntity;
import net.mcreator.thefigureinthefog.init.ThefigureinthefogModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheFigureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Never changed, so the spawned entity's rotation and head angles below are always 0.
		double yaw = 0;
		// The empty branch skips all random handling while either effect is already active, so an
		// effect is not reapplied or replaced before it expires.
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19609_))
				|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19597_))) {
		} else {
			// The first roll picks the 100-amplifier effect when it is at most 6.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 6) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100, false, false));
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
				// Removing the entity does not return, so the player check below still runs in the
				// same call.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			} else {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				}
			}
		}
		// Any Player in a box of size 5 on each axis around (x, y, z) triggers the swap.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thefigureinthefog:jumpscare")), SoundSource.HOSTILE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thefigureinthefog:jumpscare")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TheFigureRunningEntity(ThefigureinthefogModEntities.THE_FIGURE_RUNNING.get(), _level);
				// The new entity takes this entity's coordinates, not its rotation.
				entityToSpawn.m_7678_(x, y, z, (float) yaw, 0f);
				entityToSpawn.m_5618_((float) yaw);
				entityToSpawn.m_5616_((float) yaw);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
