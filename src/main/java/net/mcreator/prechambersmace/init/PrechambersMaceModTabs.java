/*
 * Adds both mace items to one vanilla creative tab through a listener on the mod event bus.
 */
package net.mcreator.prechambersmace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Forge fires BuildCreativeModeTabContentsEvent on the MOD bus, so the listener must subscribe
 * there to receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrechambersMaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prechambers_mace");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches this tab's key, and every other tab is
		// skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PrechambersMaceModItems.BLAZE_MACE.get());
			tabData.m_246326_(PrechambersMaceModItems.WOODEN_MACE.get());
		}
	}
}
