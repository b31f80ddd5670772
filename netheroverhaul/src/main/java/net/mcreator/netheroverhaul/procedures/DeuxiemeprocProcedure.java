/*
 * Runs a per-player countdown kept in persistent data under "time" and gated by the "inmouth"
 * flag. Each end-of-tick call with "inmouth" true lowers "time" by 1 and re-adds PARALYZIE on the
 * server side. On the call where "time" lands on 0, four effects are removed and "inmouth" is
 * reset after a queued delay of 90.
 */
package net.mcreator.netheroverhaul.procedures;

import javax.annotation.Nullable;

import net.mcreator.netheroverhaul.NetheroverhaulMod;
import net.mcreator.netheroverhaul.init.NetheroverhaulModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeuxiemeprocProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the countdown advances once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("time") > 0) {
			// Without "inmouth", "time" stays unchanged, and the zero check below cannot pass
			// because it sits inside the time > 0 branch.
			if (entity.getPersistentData().m_128471_("inmouth")) {
				// Example: "time" 3 with "inmouth" true goes 2, 1, 0 over three ticks; the third
				// tick also runs the clearing branch, and after that the outer check stops all
				// work.
				entity.getPersistentData().m_128347_("time", entity.getPersistentData().m_128459_("time") - 1);
				// Re-added on every decrementing tick with duration 200000 and amplifier 255, only
				// when m_5776_ is false for the entity's level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NetheroverhaulModMobEffects.PARALYZIE.get(), 200000, 255, false, false));
			}
			// When the countdown reaches exactly zero, all four effects are cleared. With a
			// fractional start such as 2.5, it goes 1.5, 0.5, -0.5 and never hits zero.
			if (entity.getPersistentData().m_128459_("time") == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(NetheroverhaulModMobEffects.PARALYZIE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// The flag reset waits 90 via queueServerWork; "time" is already 0, so the outer
				// check keeps this block from queueing again meanwhile.
				NetheroverhaulMod.queueServerWork(90, () -> {
					entity.getPersistentData().m_128379_("inmouth", false);
				});
			}
		}
	}
}
