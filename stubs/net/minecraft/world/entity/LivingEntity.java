// Stand-in of Minecraft 1.19.4: an entity with health from its type's attributes, and effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		health = (float) type.attributes.value(Attributes.f_22276_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * Always replaces an instance of the same effect and returns true, whereas Minecraft may
	 * refuse the effect or merge it with the one already there.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		System.out.println("effect " + effect + " on " + this);
		return true;
	}

	@Override
	public String toString() {
		return super.toString() + " health " + health + " effects " + effects.values();
	}
}
