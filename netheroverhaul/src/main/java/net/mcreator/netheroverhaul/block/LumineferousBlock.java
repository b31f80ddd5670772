/*
 * A bare block subclass that only passes BlockBehaviour.Properties.m_284310_ to Block.
 */
package net.mcreator.netheroverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumineferousBlock extends Block {
	public LumineferousBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
