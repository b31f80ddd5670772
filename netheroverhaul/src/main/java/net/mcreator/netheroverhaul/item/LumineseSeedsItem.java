/*
 * A plain item that is spawned as seed drops when the fruit is harvested.
 */
package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.Item;

public class LumineseSeedsItem extends Item {
	public LumineseSeedsItem() {
		super(new Item.Properties());
	}
}
