// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

/**
 * An interface here; Minecraft's Ingredient is a class.
 */
public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(own -> own.item == stack.item);
	}
}
