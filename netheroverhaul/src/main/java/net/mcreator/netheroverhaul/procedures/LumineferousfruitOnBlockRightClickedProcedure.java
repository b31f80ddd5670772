/*
 * Handles a right-click on the fruit block: the clicked position is set to LUMINEFEROUS's m_49966_
 * state, a Player clicker gets one LUMINESE, and on a server level a LUMINESE_SEEDS item entity
 * may drop. A null entity stops everything, including the block swap.
 */
package net.mcreator.netheroverhaul.procedures;

import net.mcreator.netheroverhaul.init.NetheroverhaulModBlocks;
import net.mcreator.netheroverhaul.init.NetheroverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LumineferousfruitOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs for any non-null entity, Player or not; flag value 3 is passed to m_7731_.
		world.m_7731_(BlockPos.m_274561_(x, y, z), NetheroverhaulModBlocks.LUMINEFEROUS.get().m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NetheroverhaulModItems.LUMINESE.get());
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Math.random() yields values in [0, 1), so values below 0.7 give a 70% seed chance; on a
		// non-server level nothing spawns.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheroverhaulModItems.LUMINESE_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
