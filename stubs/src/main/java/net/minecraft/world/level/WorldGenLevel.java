// Stand-in for Minecraft's WorldGenLevel: the level that a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
