// Stand-in for Minecraft, with Forge's create.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public interface EnchantmentCategory {
	boolean canEnchant(Item item);

	/**
	 * The name is ignored; Forge adds an enum value.
	 */
	static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return delegate::test;
	}
}
