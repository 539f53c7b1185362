// Stand-in of Minecraft 1.19.4: an entity with a type, a level, a position and a facing.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot, yBodyRot, yHeadRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/**
	 * Does nothing in this stub, whereas Minecraft's entity tick runs the base tick for fire,
	 * portals and water.
	 */
	public void m_6075_() {
	}

	public void m_146870_() {
		f_19853_.remove(this);
	}

	public void m_20219_(Vec3 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_20219_(new Vec3(x, y, z));
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	@Override
	public String toString() {
		return type + String.format(" at %.1f %.1f %.1f", x, y, z);
	}
}
