/*
 * The item that TeleportbulletEntity reports, with default properties and no behaviour.
 */
package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.Item;

public class TeleportbulletItem extends Item {
	public TeleportbulletItem() {
		super(new Item.Properties());
	}
}
