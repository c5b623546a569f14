// Stand-in for Minecraft's UseOnContext (1.19.4), only what solnovia uses.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	@Nullable
	private final Player f_43703_;
	private final BlockHitResult f_43705_;
	private final Level f_43706_;
	private final ItemStack f_43707_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.f_43703_ = player;
		this.f_43705_ = hitResult;
		this.f_43706_ = player.f_19853_;
		this.f_43707_ = player.m_21120_(hand);
	}

	public BlockPos m_8083_() {
		return this.f_43705_.m_82425_();
	}

	public Direction m_43719_() {
		return this.f_43705_.m_82434_();
	}

	public ItemStack m_43722_() {
		return this.f_43707_;
	}

	@Nullable
	public Player m_43723_() {
		return this.f_43703_;
	}

	public Level m_43725_() {
		return this.f_43706_;
	}
}
