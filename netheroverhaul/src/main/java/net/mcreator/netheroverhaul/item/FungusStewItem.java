/*
 * Defines a food item that stacks to one and, once eaten, runs the fungus stew procedure on the
 * eater and yields an Items.f_42399_ stack. That stack replaces the emptied hand stack, or goes to
 * the player's inventory.
 */
package net.mcreator.netheroverhaul.item;

import net.mcreator.netheroverhaul.procedures.FungusStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FungusStewItem extends Item {
	public FungusStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The parent finish-use call applies the food and shrinks the stack, so the emptiness test
		// below sees the count after eating.
		super.m_5922_(itemstack, world, entity);
		FungusStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// No extra item is given while the f_35937_ ability flag is set; otherwise the
				// item goes into the inventory, or is dropped at the player when that add fails.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
