/*
 * Returns, as a double, an integer read from one mob effect active on a living entity. It gives 0
 * for a null entity, a non-living one, or one without that effect.
 */
package net.mcreator.viking.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CornevikingLeJoueurTermineDutiliserLitemProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_) ? _livEnt.m_21124_(MobEffects.f_19604_).m_19564_() : 0;
	}
}
