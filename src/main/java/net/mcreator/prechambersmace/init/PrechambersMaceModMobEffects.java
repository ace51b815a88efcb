/*
 * Registers a single mob effect, efectomazo, in a deferred register under the prechambers_mace
 * namespace.
 */
package net.mcreator.prechambersmace.init;

import net.mcreator.prechambersmace.potion.EfectomazoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrechambersMaceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "prechambers_mace");
	/**
	 * The supplier creates the effect only when the mob effect registry is populated.
	 */
	public static final RegistryObject<MobEffect> EFECTOMAZO = REGISTRY.register("efectomazo", () -> new EfectomazoMobEffect());
}
