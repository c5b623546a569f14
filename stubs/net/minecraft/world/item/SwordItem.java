// Stand-in for Minecraft's SwordItem (1.19.4), only what solnovia uses.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = (float) attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return this.f_43266_;
	}
}
