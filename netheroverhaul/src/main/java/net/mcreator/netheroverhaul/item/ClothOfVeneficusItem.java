/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.Item;

public class ClothOfVeneficusItem extends Item {
	public ClothOfVeneficusItem() {
		super(new Item.Properties());
	}
}
