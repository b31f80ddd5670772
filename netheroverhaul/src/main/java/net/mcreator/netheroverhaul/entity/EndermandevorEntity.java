/*
 * A thrown projectile that differs from ThrowableItemProjectile only in the item it reports, which
 * is the registered ENDERMANDEVOR item.
 */
package net.mcreator.netheroverhaul.entity;

import net.mcreator.netheroverhaul.init.NetheroverhaulModEntities;
import net.mcreator.netheroverhaul.init.NetheroverhaulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndermandevorEntity extends ThrowableItemProjectile {
	public EndermandevorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NetheroverhaulModEntities.ENDERMANDEVOR.get(), world);
	}

	public EndermandevorEntity(EntityType<? extends EndermandevorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ContentTest expects ItemSupplier.m_7846_ on a freshly created projectile to return a stack
	 * of exactly this item.
	 */
	@Override
	protected Item m_7881_() {
		return NetheroverhaulModItems.ENDERMANDEVOR.get();
	}
}
