// Stand-in for Minecraft's Ingredient: the items that match.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).filter(Objects::nonNull).map(ItemLike::m_5456_).collect(Collectors.toSet()));
	}

	public boolean test(ItemStack stack) {
		// No-item ingredients match nothing here; the game's match empty stacks.
		return stack != null && items.contains(stack.m_41720_());
	}
}
