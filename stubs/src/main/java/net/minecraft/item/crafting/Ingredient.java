// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	/** fromStacks: empty stacks are dropped. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		return Arrays.stream(matchingStacks).anyMatch(matching -> matching.func_77973_b() == stack.func_77973_b());
	}
}
