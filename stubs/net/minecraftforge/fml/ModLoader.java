// Example that does Forge's part: it loads the mod and prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.prechambersmace.PrechambersMaceMod;
import net.mcreator.prechambersmace.init.PrechambersMaceModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main; here the mod and the tab event run by hand.
	 */
	public static void main(String[] args) {
		new PrechambersMaceMod();
		var combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		PrechambersMaceModTabs.buildTabContentsVanilla(combat);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.keySet());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (combat.items.contains(item))
				System.out.println("combat tab: " + id);
		});
	}
}
