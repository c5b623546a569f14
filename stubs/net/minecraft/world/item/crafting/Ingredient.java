// Stand-in for Minecraft's Ingredient (1.19.4), only what solnovia uses.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(Stream.empty());
	private final Ingredient.Value[] f_43902_;

	protected Ingredient(Stream<? extends Ingredient.Value> values) {
		this.f_43902_ = values.toArray(Ingredient.Value[]::new);
	}

	public ItemStack[] m_43908_() {
		return Arrays.stream(this.f_43902_).flatMap(value -> value.m_6223_().stream()).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (this.m_43947_())
			return stack.m_41619_();
		for (ItemStack item : this.m_43908_()) {
			if (stack.m_150930_(item.m_41720_()))
				return true;
		}
		return false;
	}

	public boolean m_43947_() {
		return this.f_43902_.length == 0;
	}

	public static Ingredient m_43938_(Stream<? extends Ingredient.Value> values) {
		Ingredient ingredient = new Ingredient(values);
		return ingredient.m_43947_() ? f_43901_ : ingredient;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return m_43921_(Arrays.stream(stacks));
	}

	public static Ingredient m_43921_(Stream<ItemStack> stacks) {
		return m_43938_(stacks.filter(stack -> !stack.m_41619_()).map(Ingredient.ItemValue::new));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return m_43938_(Stream.of(new Ingredient.TagValue(tag)));
	}

	public static class ItemValue implements Ingredient.Value {
		private final ItemStack item;

		public ItemValue(ItemStack item) {
			this.item = item;
		}

		@Override
		public Collection<ItemStack> m_6223_() {
			return List.of(this.item);
		}
	}

	public static class TagValue implements Ingredient.Value {
		private final TagKey<Item> tag;

		public TagValue(TagKey<Item> tag) {
			this.tag = tag;
		}

		/**
		 * Always empty here, so a tag ingredient matches no item; Minecraft lists the tag's items.
		 */
		@Override
		public Collection<ItemStack> m_6223_() {
			return List.of();
		}
	}

	public interface Value {
		Collection<ItemStack> m_6223_();
	}
}
