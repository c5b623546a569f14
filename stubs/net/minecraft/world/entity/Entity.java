// Stand-in for Minecraft's Entity (1.19.4), only what solnovia uses.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	private float f_19857_, f_19858_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return this.f_19847_;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	/**
	 * Stores the coordinates only; the real method also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return this.f_19827_;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.f_19827_ = deltaMovement;
	}

	public float m_146908_() {
		return this.f_19857_;
	}

	/**
	 * Stores any float, whereas the real setter ignores non-finite values.
	 */
	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public float m_146909_() {
		return this.f_19858_;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Direction m_6350_() {
		switch ((int) Math.floor(this.m_146908_() / 90.0D + 0.5D) & 3) {
			case 0:
				return Direction.SOUTH;
			case 1:
				return Direction.WEST;
			case 2:
				return Direction.NORTH;
			default:
				return Direction.EAST;
		}
	}
}
