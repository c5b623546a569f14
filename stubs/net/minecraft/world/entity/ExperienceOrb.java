// Stand-in for Minecraft's ExperienceOrb (1.19.4), only what solnovia uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int f_20770_;

	/**
	 * Unlike Minecraft, sets no random rotation or starting motion.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public int m_20801_() {
		return this.f_20770_;
	}
}
