/*
 * Defines a harmful mob effect whose m_19461_ and m_6742_ overrides both hand the affected entity
 * to ParalyzieEffectStartedappliedProcedure, so each of those calls re-adds that procedure's three
 * long-lasting effects.
 */
package net.mcreator.netheroverhaul.potion;

import net.mcreator.netheroverhaul.procedures.ParalyzieEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzieMobEffect extends MobEffect {
	public ParalyzieMobEffect() {
		// HARMFUL category with the int colour value -26368.
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.netheroverhaul.paralyzie";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		ParalyzieEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalyzieEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
