/*
 * Collects the three enchantments in one deferred register under the prechambers_mace namespace,
 * each created by a supplier so construction waits until registration fires.
 */
package net.mcreator.prechambersmace.init;

import net.mcreator.prechambersmace.enchantment.EncantamientocombustionEnchantment;
import net.mcreator.prechambersmace.enchantment.PrupulsionEnchantment;
import net.mcreator.prechambersmace.enchantment.RapidchargeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrechambersMaceModEnchantments {
	/**
	 * This register must be attached to an event bus before its suppliers run; until then, get on
	 * the entries below fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "prechambers_mace");
	public static final RegistryObject<Enchantment> PRUPULSION = REGISTRY.register("prupulsion", () -> new PrupulsionEnchantment());
	/**
	 * The registry name is combustion, not the class name.
	 */
	public static final RegistryObject<Enchantment> COMBUSTION = REGISTRY.register("combustion", () -> new EncantamientocombustionEnchantment());
	public static final RegistryObject<Enchantment> RAPIDCHARGE = REGISTRY.register("rapidcharge", () -> new RapidchargeEnchantment());
}
