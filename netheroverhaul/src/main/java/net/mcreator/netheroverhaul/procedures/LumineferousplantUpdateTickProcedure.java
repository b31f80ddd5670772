/*
 * Hands NetheroverhaulMod.queueServerWork a delay of 20 and a task whose body is empty.
 */
package net.mcreator.netheroverhaul.procedures;

import net.mcreator.netheroverhaul.NetheroverhaulMod;
import net.minecraft.world.level.LevelAccessor;

public class LumineferousplantUpdateTickProcedure {

	public static void execute(LevelAccessor world) {
		NetheroverhaulMod.queueServerWork(20, () -> {
		});
	}
}
