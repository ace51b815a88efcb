package net.mcreator.prechambersmace.procedures;

import net.mcreator.prechambersmace.init.PrechambersMaceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EfectomazoAlEstarActivoElEfectoProcedure {
	/**
	 * Does nothing for a null entity, or for one that is not a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the effect once the entity is on the ground
		if (entity.m_20096_() && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(PrechambersMaceModMobEffects.EFECTOMAZO.get());
		}
	}
}
