// Stand-in for Minecraft's ArmorMaterials: leather, whose helmet lasts 55 and chestplate 80, as in the game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_(5);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return (type == ArmorItem.Type.HELMET ? 11 : 16) * durabilityMultiplier;
	}
}
