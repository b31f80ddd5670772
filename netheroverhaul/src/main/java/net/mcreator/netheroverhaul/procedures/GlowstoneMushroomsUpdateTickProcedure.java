/*
 * One static method forwards the given coordinates, with fixed values 0, 1, 0, to world.m_7106_
 * along with a ParticleTypes constant.
 */
package net.mcreator.netheroverhaul.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowstoneMushroomsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last three arguments are constants, so every call passes 0, 1, 0 whatever the
		// position.
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 1, 0);
	}
}
