// Stand-in of Minecraft 1.19.4: the server level, which ticks its entities.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	@Override
	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		// Always adds; Minecraft refuses an entity already in the level.
		entities.add(entity);
		System.out.println("added " + entity);
		return true;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// Entities added during a tick first tick on the next one.
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.m_6075_();
	}
}
