package net.mcreator.netheroverhaul.procedures;

import net.mcreator.netheroverhaul.init.NetheroverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ShroomHatHelmetTickEventProcedure {
	/**
	 * Runs per tick while the hat is worn on the head; non-living entities are never matched.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NetheroverhaulModItems.SHROOM_HAT_HELMET.get()) {
			// Clearing the stored fall distance every tick means the wearer never takes fall
			// damage.
			entity.f_19789_ = 0;
			if (entity.m_20184_().m_7098_() < -0.7 && !entity.m_6144_()) {
				// The bounce happens only when falling faster than 0.7 blocks per tick, not
				// crouching, and with a non-air block 0.8 below.
				if (world.m_8055_(BlockPos.m_274561_(x, (entity.m_20186_() - 0.8), z)).m_60734_() != Blocks.f_50016_) {
					// (vy - 2vy) / 2 = -vy/2, so a fall at -1.0 bounces back up at 0.5.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_() * 2) / 2, entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
