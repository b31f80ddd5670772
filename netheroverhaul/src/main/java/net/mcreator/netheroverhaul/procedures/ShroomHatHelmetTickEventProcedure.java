/*
 * While the head slot holds the shroom hat, each call clears the wearer's fall distance. On a fast
 * descent just above a non-air block, it also bounces the wearer upward and costs the hat
 * durability.
 */
package net.mcreator.netheroverhaul.procedures;

import net.mcreator.netheroverhaul.init.NetheroverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ShroomHatHelmetTickEventProcedure {

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NetheroverhaulModItems.SHROOM_HAT_HELMET.get()) {
			entity.f_19789_ = 0;
			// Falling faster than 0.7 per tick and not sneaking; the block is sampled 0.8 below
			// the entity's y at the passed x and z.
			if (entity.m_20184_().m_7098_() < -0.7 && !entity.m_6144_() && !(world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() - 0.8, z)).m_60734_() == Blocks.f_50016_)) {
				// (vy - 2*vy)/2 equals -vy/2, so a downward speed of -1.0 becomes an upward 0.5,
				// and the horizontal speed is kept.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() - entity.m_20184_().m_7098_() * 2) / 2, entity.m_20184_().m_7094_()));
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// The head stack is read again and takes 2 damage; if that reports a break,
					// one item is removed and its damage reset to 0.
					if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
