/*
 * Registers the two mace items in a deferred item register under the prechambers_mace namespace.
 */
package net.mcreator.prechambersmace.init;

import net.mcreator.prechambersmace.item.BlazeMaceItem;
import net.mcreator.prechambersmace.item.WoodenMaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrechambersMaceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prechambers_mace");
	/**
	 * The enchantment categories read these entries, so the items must be registered before any
	 * enchantment predicate is tested.
	 */
	public static final RegistryObject<Item> BLAZE_MACE = REGISTRY.register("blaze_mace", () -> new BlazeMaceItem());
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", () -> new WoodenMaceItem());
}
