/*
 * Declares an enchantment restricted to the same two mace items, overriding only the level-scaled
 * values and inheriting the rest from Enchantment.
 */
package net.mcreator.prechambersmace.enchantment;

import net.mcreator.prechambersmace.init.PrechambersMaceModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PrupulsionEnchantment extends Enchantment {

	/**
	 * The stacks are listed in a different order than in the combustion class, but the order does
	 * not change which items match.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("prechambers_mace_prupulsion",
			item -> Ingredient
					.m_43927_(
							new ItemStack(PrechambersMaceModItems.BLAZE_MACE.get()),
							new ItemStack(PrechambersMaceModItems.WOODEN_MACE.get()))
					.test(new ItemStack(item)));

	public PrupulsionEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Stays 5 above m_6183_ for each level: level 2 gives 26 against 21.
		return 6 + (level * 10);
	}
}
