// Stand-in of Minecraft 1.19.4: a level holding entities; it prints what happens in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public abstract boolean m_5776_();

	public void remove(Entity entity) {
		if (entities.remove(entity))
			System.out.println("removed " + entity);
	}

	/**
	 * Tests only each entity's position against the box, whereas Minecraft tests the entity's
	 * bounding box for overlap.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z) && filter.test(e)).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		System.out.printf("sound %s at %.1f %.1f %.1f %s%n", Objects.requireNonNull(sound, "sound event"), x, y, z, source);
	}
}
