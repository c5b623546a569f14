// Stand-in for Minecraft's ItemStack (1.19.4), only what solnovia uses.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private int f_41587_;
	@Nullable
	private final Item f_41589_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.f_41589_ = item == null ? null : item.m_5456_();
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.f_41589_ == null || this.f_41589_ == Items.f_41852_ || this.f_41587_ <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.f_41589_;
	}

	public boolean m_150930_(Item item) {
		return this.m_41720_() == item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public void m_41769_(int amount) {
		this.m_41764_(this.f_41587_ + amount);
	}

	public void m_41774_(int amount) {
		this.m_41769_(-amount);
	}

	@Override
	public String toString() {
		return this.f_41587_ + " " + this.m_41720_();
	}
}
