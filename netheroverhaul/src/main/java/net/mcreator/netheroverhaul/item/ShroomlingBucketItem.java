/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.Item;

public class ShroomlingBucketItem extends Item {
	public ShroomlingBucketItem() {
		super(new Item.Properties());
	}
}
