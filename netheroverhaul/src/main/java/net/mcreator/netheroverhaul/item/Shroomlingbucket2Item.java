/*
 * Another plain item, with default properties and no behaviour.
 */
package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.Item;

public class Shroomlingbucket2Item extends Item {
	public Shroomlingbucket2Item() {
		super(new Item.Properties());
	}
}
