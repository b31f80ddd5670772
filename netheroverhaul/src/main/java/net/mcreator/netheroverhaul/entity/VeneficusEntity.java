/*
 * A hostile mob that runs VeneficusEntityIsHurtProcedure each time it is asked to take damage,
 * then lets Monster handle the damage as usual.
 */
package net.mcreator.netheroverhaul.entity;

import net.mcreator.netheroverhaul.init.NetheroverhaulModEntities;
import net.mcreator.netheroverhaul.procedures.VeneficusEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VeneficusEntity extends Monster {
	public VeneficusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NetheroverhaulModEntities.VENEFICUS.get(), world);
	}

	public VeneficusEntity(EntityType<VeneficusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure gets the level and the position from before the hit, and it runs
	 * unconditionally, even when super later refuses the damage. GameplayTest shows the procedure
	 * moving the entity, while the call still returns true.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		VeneficusEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
