/*
 * A neutral mob effect that passes every tick to EfectomazoAlEstarActivoElEfectoProcedure. m_6584_
 * returns true for any duration and amplifier, so m_6742_ runs each tick and hands over only the
 * entity.
 */
package net.mcreator.prechambersmace.potion;

import net.mcreator.prechambersmace.procedures.EfectomazoAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EfectomazoMobEffect extends MobEffect {
	public EfectomazoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EfectomazoAlEstarActivoElEfectoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
