/*
 * Each call gives a non-null living sourceentity a timed MobEffects.f_19610_ effect with a 90%
 * chance.
 */
package net.mcreator.playtimecohuggywuggy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoxyBooPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.9 && sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 130 ticks is 6.5 seconds. Amplifier 1 is level II, and both false flags set ambient
			// and visible to false. The effect is added only when m_5776_ on m_9236_() is false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 130, 1, false, false));
		}
	}
}
