/*
 * The item that EndermandevorEntity reports, with default properties and no behaviour.
 */
package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.Item;

public class EndermandevorItem extends Item {
	public EndermandevorItem() {
		super(new Item.Properties());
	}
}
