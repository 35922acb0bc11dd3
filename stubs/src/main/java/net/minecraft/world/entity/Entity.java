// Stand-in for Minecraft's Entity: holds its level, position, rotation and motion.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, motion = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec3 getLookAngle() { return Vec3.directionFromRotation(xRot, yRot); }
	public boolean isRemoved() { return removed; }

	public void discard() {
		removed = true;
		level.entities.remove(this);
	}

	/**
	 * Ignores the relative set and moves this same object; Minecraft treats listed coordinates as
	 * relative and, across dimensions, adds a copy instead.
	 */
	public boolean teleportTo(ServerLevel destination, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		level.entities.remove(this);
		level = destination;
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		destination.addFreshEntity(this);
		return true;
	}
}
