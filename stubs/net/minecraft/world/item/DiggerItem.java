// Stand-in for Minecraft's DiggerItem (1.19.4), only what solnovia uses.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> f_40979_;
	protected final float f_40980_;
	private final float f_40981_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.f_40979_ = blocks;
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return true;
	}

	public float m_41008_() {
		return this.f_40981_;
	}
}
