// Stand-in for Minecraft's AbstractArrow (1.19.4), only what solnovia uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at the shooter's feet height, unlike Minecraft, which uses eye height minus 0.1.
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		this.m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();
}
