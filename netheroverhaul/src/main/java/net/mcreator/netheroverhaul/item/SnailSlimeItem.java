/*
 * Defines an item type whose properties are built with 64 and Rarity.COMMON.
 */
package net.mcreator.netheroverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnailSlimeItem extends Item {
	public SnailSlimeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
