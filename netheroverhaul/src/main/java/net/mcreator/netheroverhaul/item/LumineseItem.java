/*
 * A plain item that harvesting the lumineferous fruit puts into the inventory.
 */
package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.Item;

public class LumineseItem extends Item {
	public LumineseItem() {
		super(new Item.Properties());
	}
}
