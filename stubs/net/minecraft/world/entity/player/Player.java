// Stand-in for Minecraft's Player (1.19.4), only what solnovia uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns f_36097_ = new ItemCooldowns();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(this.f_36093_, !level.f_46443_, this);
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() {
		return this.f_36093_;
	}

	public ItemCooldowns m_36335_() {
		return this.f_36097_;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.f_36093_.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.f_36093_.f_35976_.get(0);
		return this.f_36093_.f_35975_.get(slot.m_20749_());
	}

	/**
	 * Stores the stack only; Minecraft also runs its equip hooks.
	 */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.f_36093_.f_35974_.set(this.f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.f_36093_.f_35976_.set(0, stack);
		else
			this.f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}
}
