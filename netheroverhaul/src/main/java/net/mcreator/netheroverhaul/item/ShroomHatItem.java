/*
 * A helmet whose armour tick passes the world, the wearer's m_20185_ and m_20189_ values and the
 * wearer to ShroomHatHelmetTickEventProcedure. GameplayTest shows it bouncing fast falls over a
 * block.
 */
package net.mcreator.netheroverhaul.item;

import net.mcreator.netheroverhaul.procedures.ShroomHatHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Its own armour material is unknown, so it wears as the game's leather does.
 */
public abstract class ShroomHatItem extends ArmorItem {
	public ShroomHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends ShroomHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The ticked stack is not passed on, so the procedure has to find the hat on the player
		 * itself. GameplayTest ticks a hat taken off the head and expects nothing to happen.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShroomHatHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity);
		}
	}
}
