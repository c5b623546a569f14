// Stand-in for Minecraft's Entity (1.19.4), only what solnovia uses.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float f_19857_, f_19858_;
	private Vec3 f_19827_ = new Vec3(0, 0, 0);
	protected float f_19816_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		this.f_19816_ = type == null ? 0 : type.m_20679_() * 0.85F;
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

	public double m_20188_() {
		return this.y + this.f_19816_;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return this.f_19857_;
	}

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

	public Vec3 m_20184_() {
		return this.f_19827_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}
}
