/*
 * Reacts to a hit by shifting the entity a random distance along x, then along z, while y stays at
 * the passed value. It marks the starting spot with a sound and particles, and a burning entity
 * also gets two timed effects. Each axis takes a positive shift with a 5-in-7 chance, of less than
 * 7 blocks.
 */
package net.mcreator.netheroverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VeneficusEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random()*7 lies in [0,7), so this holds for draws up to 5, a 5/7 chance (about 71%)
		// of a positive x shift; the else branch subtracts instead.
		if (Math.random() * 7 <= 5) {
			// With x = 10 and a draw of 0.5 (times 7 = 3.5) the entity lands at x 13.5.
			entity.m_6021_((x + Math.random() * 7), y, z);
			// Server players are also repositioned through their network connection, keeping their
			// current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Math.random() * 7), y, z, entity.m_146908_(), entity.m_146909_());
			// A second move then adds a z shift, keeping the x that the first move reached.
			if (Math.random() * 7 <= 5) {
				entity.m_6021_(entity.m_20185_(), y, (z + Math.random() * 7));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z + Math.random() * 7), entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(entity.m_20185_(), y, (z - Math.random() * 7));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z - Math.random() * 7), entity.m_146908_(), entity.m_146909_());
			}
			// The sound plays at the passed x, y, z, the start and not the landing point:
			// broadcast with no excluded player off the client, played locally on the client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a server level spawns the particles: 5 of them, spread 3 on each axis, speed 1,
			// at the starting point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			// Same sequence as the positive branch, with the x draw subtracted.
			entity.m_6021_((x - Math.random() * 7), y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x - Math.random() * 7), y, z, entity.m_146908_(), entity.m_146909_());
			if (Math.random() * 7 <= 5) {
				entity.m_6021_(entity.m_20185_(), y, (z + Math.random() * 7));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z + Math.random() * 7), entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(entity.m_20185_(), y, (z - Math.random() * 7));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), y, (z - Math.random() * 7), entity.m_146908_(), entity.m_146909_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 3, 3, 3, 1);
		}
		// Separate from the move: a burning entity gets two effects for 80 ticks at amplifier 2,
		// non-ambient and without particles, applied only off the client.
		if (entity.m_6060_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 2, false, false));
		}
	}
}
