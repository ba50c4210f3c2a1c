// Stand-in for the game.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::item).toList());
	}

	/**
	 * A null stack throws here; the game's ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.item());
	}
}
