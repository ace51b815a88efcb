/*
 * Tests the mod through the stubbed registries. Constructing the mod once, before all tests, fills
 * the shared static registry maps that every test reads. The tests check that the six ids resolve
 * to the right classes, that the vanilla-tab builder adds both maces only to the combat tab, and
 * that each enchantment accepts both maces but rejects a plain item. They also check that
 * efectomazo stays active while the entity is airborne and is gone after it lands.
 */
package net.mcreator.prechambersmace;

import static net.mcreator.prechambersmace.init.PrechambersMaceModEnchantments.*;
import static net.mcreator.prechambersmace.init.PrechambersMaceModItems.*;
import static net.mcreator.prechambersmace.init.PrechambersMaceModMobEffects.EFECTOMAZO;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.prechambersmace.enchantment.*;
import net.mcreator.prechambersmace.init.PrechambersMaceModTabs;
import net.mcreator.prechambersmace.item.*;
import net.mcreator.prechambersmace.potion.EfectomazoMobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class PrechambersMaceModTest {
	@BeforeClass
	public static void load() {
		// This must run before any test, because the stub DeferredRegister fills the
		// ForgeRegistries maps only when register(bus) is called; without it, every get would
		// return null.
		new PrechambersMaceMod();
	}

	@Test
	public void registriesHoldTheSixEntries() {
		assertTrue(ITEMS.get("prechambers_mace:blaze_mace") instanceof BlazeMaceItem);
		assertTrue(ITEMS.get("prechambers_mace:wooden_mace") instanceof WoodenMaceItem);
		assertTrue(ENCHANTMENTS.get("prechambers_mace:prupulsion") instanceof PrupulsionEnchantment);
		assertTrue(ENCHANTMENTS.get("prechambers_mace:combustion") instanceof EncantamientocombustionEnchantment);
		assertTrue(ENCHANTMENTS.get("prechambers_mace:rapidcharge") instanceof RapidchargeEnchantment);
		assertTrue(MOB_EFFECTS.get("prechambers_mace:efectomazo") instanceof EfectomazoMobEffect);
	}

	@Test
	public void combatTabAloneGetsTheMaces() {
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		PrechambersMaceModTabs.buildTabContentsVanilla(combat);
		// List equality also checks order, so the blaze mace must be added before the wooden mace.
		assertEquals(List.of(BLAZE_MACE.get(), WOODEN_MACE.get()), combat.items);
		var other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		PrechambersMaceModTabs.buildTabContentsVanilla(other);
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void enchantmentsGoOnTheMacesOnly() {
		for (Enchantment enchantment : List.of(PRUPULSION.get(), COMBUSTION.get(), RAPIDCHARGE.get())) {
			assertTrue(enchantment.canEnchant(new ItemStack(BLAZE_MACE.get())));
			assertTrue(enchantment.canEnchant(new ItemStack(WOODEN_MACE.get())));
			// A fresh item with default properties serves as the non-mace case.
			assertFalse(enchantment.canEnchant(new ItemStack(new Item(new Item.Properties()))));
		}
	}

	@Test
	public void efectomazoEndsOnLanding() {
		LivingEntity entity = new LivingEntity();
		// This sets 100 ticks left and amplifier 0, so after the first tick 99 remain, and a
		// missing entry after the second tick cannot come from expiry.
		entity.activeEffects.put(EFECTOMAZO.get(), new int[] {100, 0});
		entity.tickEffects();
		assertTrue(entity.activeEffects.containsKey(EFECTOMAZO.get()));
		entity.onGround = true;
		entity.tickEffects();
		assertFalse(entity.activeEffects.containsKey(EFECTOMAZO.get()));
	}
}
