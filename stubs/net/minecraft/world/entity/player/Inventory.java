// Stand-in for Minecraft's Inventory (1.19.4), only what solnovia uses.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = m_122780_(36), f_35975_ = m_122780_(4), f_35976_ = m_122780_(1);
	private final List<List<ItemStack>> f_35979_ = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> m_122780_(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return this.f_35977_ >= 0 && this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < this.f_35974_.size(); i++)
			if (this.f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = this.f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (moved > 0) {
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		int free = this.m_36062_();
		if (!stack.m_41619_() && free >= 0) {
			this.f_35974_.set(free, stack.m_41777_());
			stack.m_41764_(0);
		}
		return stack.m_41619_() || stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : this.f_35979_)
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	public void m_6596_() {
	}
}
