/*
 * Serves as the mod's entry point for the id prechambers_mace. On construction it gets the mod
 * event bus and hands it to four deferred registers, for items, enchantments, mob effects and
 * creative tabs, so that all of their entries get registered on that one bus.
 */
package net.mcreator.prechambersmace;

import net.mcreator.prechambersmace.init.PrechambersMaceModEnchantments;
import net.mcreator.prechambersmace.init.PrechambersMaceModItems;
import net.mcreator.prechambersmace.init.PrechambersMaceModMobEffects;
import net.mcreator.prechambersmace.init.PrechambersMaceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prechambers_mace")
public class PrechambersMaceMod {
	public PrechambersMaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrechambersMaceModItems.REGISTRY.register(bus);
		PrechambersMaceModEnchantments.REGISTRY.register(bus);
		PrechambersMaceModMobEffects.REGISTRY.register(bus);
		PrechambersMaceModTabs.REGISTRY.register(bus);
	}
}
