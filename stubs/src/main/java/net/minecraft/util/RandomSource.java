// Stand-in for Minecraft's RandomSource: handed to game code that may draw from it; nothing here does.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
