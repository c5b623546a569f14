// Stand-in for Minecraft's Projectile (1.19.4), only what solnovia uses.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return this.cachedOwner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = length == 0 ? 0 : x / length * velocity, dy = length == 0 ? 0 : y / length * velocity, dz = length == 0 ? 0 : z / length * velocity;
		this.m_20334_(dx, dy, dz);
		this.m_146922_((float) Math.toDegrees(Math.atan2(dx, dz)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		this.m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
		Vec3 own = this.m_20184_(), shooterMotion = shooter.m_20184_();
		this.m_20334_(own.f_82479_ + shooterMotion.f_82479_, own.f_82480_ + shooterMotion.f_82480_, own.f_82481_ + shooterMotion.f_82481_);
	}
}
