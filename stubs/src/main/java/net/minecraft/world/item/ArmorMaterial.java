// Stand-in for Minecraft's ArmorMaterial: here only its durability.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
