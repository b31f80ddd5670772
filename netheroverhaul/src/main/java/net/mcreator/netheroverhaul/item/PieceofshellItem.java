/*
 * An edible item whose food properties come from a default builder plus m_38767_. After normal
 * eating, a procedure acts on the eater.
 */
package net.mcreator.netheroverhaul.item;

import net.mcreator.netheroverhaul.procedures.PieceofshellPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PieceofshellItem extends Item {
	public PieceofshellItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is handled by super first, and GameplayTest expects the returned stack to be
		// empty after one is eaten.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PieceofshellPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
