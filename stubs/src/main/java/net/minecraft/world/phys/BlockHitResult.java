// Stand-in for Minecraft's BlockHitResult: where a click met a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
