/*
 * Adds three hidden effects to a living entity, each lasting 200000, when m_5776_ is false for its
 * level; ParalyzieMobEffect calls this from both of its entity hooks.
 */
package net.mcreator.netheroverhaul.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzieEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200000, 255, false, false));
		// f_19597_ gets amplifier 255 while f_19603_ and f_19613_ get -1; these are the same three
		// effects DeuxiemeprocProcedure removes when its countdown reaches zero.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200000, -1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200000, -1, false, false));
	}
}
