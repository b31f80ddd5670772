/*
 * A block whose m_213897_ override runs the parent's version first and then
 * LumineferousplantUpdateTickProcedure on the server level.
 */
package net.mcreator.netheroverhaul.block;

import net.mcreator.netheroverhaul.procedures.LumineferousplantUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LumineferousplantBlock extends Block {
	public LumineferousplantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Only the level is passed, so the procedure receives neither this block's position, its
		// state nor the random source.
		LumineferousplantUpdateTickProcedure.execute(world);
	}
}
