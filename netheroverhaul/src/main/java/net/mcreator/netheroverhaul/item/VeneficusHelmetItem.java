package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Its own armour material is unknown, so it wears as the game's leather does.
 */
public abstract class VeneficusHelmetItem extends ArmorItem {
	public VeneficusHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	/**
	 * Unlike the shroom hat, this helmet has no per-tick behaviour here and is only worn.
	 */
	public static class Helmet extends VeneficusHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
