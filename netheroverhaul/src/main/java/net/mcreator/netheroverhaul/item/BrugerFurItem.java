/*
 * A plain ingredient item with default properties and no behaviour.
 */
package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.Item;

public class BrugerFurItem extends Item {
	public BrugerFurItem() {
		super(new Item.Properties());
	}
}
