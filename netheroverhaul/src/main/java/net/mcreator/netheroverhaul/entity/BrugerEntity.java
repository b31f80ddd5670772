/*
 * A Monster subclass with no goals, attributes or behaviour of its own.
 */
package net.mcreator.netheroverhaul.entity;

import net.mcreator.netheroverhaul.init.NetheroverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrugerEntity extends Monster {
	public BrugerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused, and the entity type is taken from the BRUGER entry
		// when this runs.
		this(NetheroverhaulModEntities.BRUGER.get(), world);
	}

	public BrugerEntity(EntityType<BrugerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base builder from Mob.m_21552_ unchanged, so no attribute is set here.
		return Mob.m_21552_();
	}
}
