// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Matches a stack whose item is one of the given stacks' items. */
public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43903_;

	private Ingredient(ItemStack[] stacks) {
		this.f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && Arrays.stream(f_43903_).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
