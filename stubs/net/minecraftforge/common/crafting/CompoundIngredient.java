// Stand-in for Forge's CompoundIngredient (Forge 45): matches what any of its children matches.
package net.minecraftforge.common.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import java.util.List;
import java.util.stream.Stream;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		// getItems is empty in this stub; Forge's lists every child's stacks.
		super(Stream.empty());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public boolean test(ItemStack stack) {
		return children.stream().anyMatch(child -> child.test(stack));
	}
}
