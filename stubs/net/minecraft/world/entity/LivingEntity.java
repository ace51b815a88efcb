// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	// each active effect: {ticks left, amplifier}
	public final Map<MobEffect, int[]> activeEffects = new LinkedHashMap<>();

	public void m_21195_(MobEffect effect) {
		activeEffects.remove(effect);
	}

	/**
	 * Minecraft's tick also runs removal callbacks; this one skips them.
	 */
	public void tickEffects() {
		for (MobEffect effect : List.copyOf(activeEffects.keySet())) {
			int[] instance = activeEffects.get(effect);
			if (effect.m_6584_(instance[0], instance[1]))
				effect.m_6742_(this, instance[1]);
			if (--instance[0] <= 0)
				activeEffects.remove(effect);
		}
	}
}
