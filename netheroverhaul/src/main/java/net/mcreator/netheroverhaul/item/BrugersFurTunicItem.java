package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Its own armour material is unknown, so it wears as the game's leather does.
 */
public abstract class BrugersFurTunicItem extends ArmorItem {
	public BrugersFurTunicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	/**
	 * This is the only concrete subclass, so the chestplate is the only slot this armour is
	 * registered for.
	 */
	public static class Chestplate extends BrugersFurTunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
