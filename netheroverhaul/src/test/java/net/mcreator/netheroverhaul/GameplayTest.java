/*
 * JUnit checks of the mod's gameplay. Each test drives a hook directly or posts Forge tick events,
 * then inspects effects, positions, stacks and the sounds, particles and entities a level has
 * recorded. Main.load runs once first. eat, rightClick and armourTick call item, block and armour
 * hooks directly, while playerTick and serverTicks post TickEvents on MinecraftForge.EVENT_BUS so
 * that registered handlers see them. Server and client levels are checked separately where the
 * behaviour differs.
 */
package net.mcreator.netheroverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.netheroverhaul.entity.VeneficusEntity;
import net.mcreator.netheroverhaul.init.NetheroverhaulModBlocks;
import net.mcreator.netheroverhaul.init.NetheroverhaulModEntities;
import net.mcreator.netheroverhaul.init.NetheroverhaulModItems;
import net.mcreator.netheroverhaul.init.NetheroverhaulModMobEffects;
import net.mcreator.netheroverhaul.procedures.GlowstoneMushroomsUpdateTickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	@BeforeAll
	static void loadTheGame() throws Exception {
		Main.load();
	}

	/**
	 * Fails if the effect is absent. Amplifier and remaining duration must match exactly, so no
	 * tick may pass between applying the effect and checking it.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	/**
	 * Calls m_5922_ on a fresh one-item stack and returns what the item hands back, skipping the
	 * time spent eating.
	 */
	static ItemStack eat(Item item, Player player) {
		ItemStack stack = new ItemStack(item);
		return item.m_5922_(stack, player.m_9236_(), player);
	}

	static void serverTicks(TickEvent.Phase phase, int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void fungusStewGivesNauseaAndSpeedAndLeavesABowl() {
		Player player = new Player(new ServerLevel(Level.f_46429_));
		// Eating stew returns an Items.f_42399_ stack and gives two effects, both at amplifier 1,
		// lasting 60 and 160 ticks.
		assertSame(Items.f_42399_, eat(NetheroverhaulModItems.FUNGUS_STEW.get(), player).m_41720_());
		assertEffect(player, MobEffects.f_19604_, 1, 60);
		assertEffect(player, MobEffects.f_19596_, 1, 160);

		Player creative = new Player(new ServerLevel(Level.f_46429_));
		// With f_35937_ set, the stew stack must come back unchanged with a count of 1, nothing
		// may be added to the inventory, and no entity may be dropped in the level.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = eat(NetheroverhaulModItems.FUNGUS_STEW.get(), creative);
		assertSame(NetheroverhaulModItems.FUNGUS_STEW.get(), kept.m_41720_());
		assertEquals(1, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty());
		assertTrue(creative.m_9236_().entities.isEmpty());

		Player client = new Player(new ClientLevel(Level.f_46429_));
		// On a client level, eating gives no effects, so the effects are applied only on the
		// server.
		eat(NetheroverhaulModItems.FUNGUS_STEW.get(), client);
		assertNull(client.m_21124_(MobEffects.f_19604_));
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void pieceOfShellGivesResistance() {
		Player player = new Player(new ServerLevel(Level.f_46429_));
		// Eating one piece leaves an empty stack, and the effect lasts 400 ticks at amplifier 1.
		assertTrue(eat(NetheroverhaulModItems.PIECEOFSHELL.get(), player).m_41619_());
		assertEffect(player, MobEffects.f_19606_, 1, 400);
	}

	/** A player wearing the hat at (0.5, 10, 0.5), falling at the given speed, with a block just below. */
	static Player fallingWithTheHat(double fallSpeed) {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		// The block sits at y 9, directly under the player's feet at y 10, which gives the hat
		// something to bounce off.
		level.m_7731_(new BlockPos(0, 9, 0), NetheroverhaulModBlocks.LUMINEFEROUS.get().m_49966_(), 3);
		Player player = new Player(level);
		player.m_6034_(0.5, 10, 0.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NetheroverhaulModItems.SHROOM_HAT_HELMET.get()));
		player.m_20256_(new Vec3(0, fallSpeed, 0));
		// Starts at 5 so each case can tell whether the hat reset it to 0 or left it alone.
		player.f_19789_ = 5;
		return player;
	}

	static void armourTick(Player player, ItemStack armour) {
		// The stack is ticked directly, whatever slot it is in, so the not-worn case relies on the
		// procedure checking the head slot itself.
		armour.onArmorTick(player.m_9236_(), player);
	}

	@Test
	void shroomHatBouncesAFastFallAndWearsOut() {
		Player player = fallingWithTheHat(-1.0);
		ItemStack hat = player.m_6844_(EquipmentSlot.HEAD);
		armourTick(player, hat);
		// A fall at -1.0 resets the fall distance, turns the velocity read by m_7098_ into 0.5,
		// and adds 2 to the hat's m_41773_ value.
		assertEquals(0, player.f_19789_);
		assertEquals(0.5, player.m_20184_().m_7098_());
		assertEquals(2, hat.m_41773_());

		// leather's helmet durability is 55: one more bounce uses it up
		hat.m_41721_(54);
		player.m_20256_(new Vec3(0, -1.0, 0));
		armourTick(player, hat);
		// 54 plus the 2 that a bounce adds makes 56, which is past 55, so the helmet breaks and
		// the head slot is left empty.
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void shroomHatDoesNotBounceASlowFallACrouchOverAirOrWhenNotWorn() {
		// A slower fall at -0.5 still has its fall distance reset to 0, but its velocity is left
		// as it was, so a bounce needs a faster fall.
		Player slow = fallingWithTheHat(-0.5);
		armourTick(slow, slow.m_6844_(EquipmentSlot.HEAD));
		assertEquals(0, slow.f_19789_);
		assertEquals(-0.5, slow.m_20184_().m_7098_());

		Player crouching = fallingWithTheHat(-1.0);
		// Crouching prevents the bounce even at -1.0.
		crouching.m_20260_(true);
		armourTick(crouching, crouching.m_6844_(EquipmentSlot.HEAD));
		assertEquals(-1.0, crouching.m_20184_().m_7098_());

		Player overAir = fallingWithTheHat(-1.0);
		// Moving to (5.5, 10, 5.5) leaves no block below, so there is no bounce and the hat takes
		// no wear.
		overAir.m_6034_(5.5, 10, 5.5);
		armourTick(overAir, overAir.m_6844_(EquipmentSlot.HEAD));
		assertEquals(-1.0, overAir.m_20184_().m_7098_());
		assertEquals(0, overAir.m_6844_(EquipmentSlot.HEAD).m_41773_());

		Player notWorn = fallingWithTheHat(-1.0);
		ItemStack hat = notWorn.m_6844_(EquipmentSlot.HEAD);
		// The head slot is emptied while the ticked stack is kept; the fall distance then stays at
		// 5 and the velocity at -1.0.
		notWorn.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		armourTick(notWorn, hat);
		assertEquals(5, notWorn.f_19789_);
		assertEquals(-1.0, notWorn.m_20184_().m_7098_());
	}

	static InteractionResult rightClick(Block block, Level level, BlockPos pos, Player player) {
		// Calls the block's m_6227_ with the state currently in the level, the main hand and a
		// fresh hit result.
		return block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void rightClickingTheLumineferousFruitHarvestsIt() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		Player player = new Player(level);
		BlockPos pos = new BlockPos(3, 64, 4);
		Block fruit = NetheroverhaulModBlocks.LUMINEFEROUSFRUIT.get();
		level.m_7731_(pos, fruit.m_49966_(), 3);
		// The first click succeeds, turns the fruit into LUMINEFEROUS, and puts one LUMINESE into
		// the first inventory slot.
		assertEquals(InteractionResult.SUCCESS, rightClick(fruit, level, pos, player));
		assertSame(NetheroverhaulModBlocks.LUMINEFEROUS.get(), level.m_8055_(pos).m_60734_());
		ItemStack luminese = player.m_150109_().f_35974_.get(0);
		assertSame(NetheroverhaulModItems.LUMINESE.get(), luminese.m_41720_());
		assertEquals(1, luminese.m_41613_());

		// about 70% of clicks also spawn seeds
		level.entities.clear();
		// Each click calls the fruit's handler directly, even though the level now holds the plain
		// block. Clearing the inventory first keeps the luminese out of the level, so the entities
		// counted are seeds alone.
		for (int i = 0; i < 300; i++) {
			player.m_150109_().f_35974_.clear();
			rightClick(fruit, level, pos, player);
		}
		// At 70%, the expected count is 210 of 300. The bounds accept 171 to 249, roughly 57% to
		// 83%.
		assertTrue(level.entities.size() > 170 && level.entities.size() < 250, level.entities.size() + " seeds in 300 clicks");
		for (Object entity : level.entities) {
			ItemEntity seeds = (ItemEntity) entity;
			assertSame(NetheroverhaulModItems.LUMINESE_SEEDS.get(), seeds.m_32055_().m_41720_());
			assertEquals(10, seeds.pickupDelay);
			// Seeds appear at the block's whole-number coordinates (3, 64, 4), not its centre,
			// with a pickup delay of 10.
			assertEquals(List.of(3.0, 64.0, 4.0), List.of(seeds.m_20185_(), seeds.m_20186_(), seeds.m_20189_()));
		}

		// with a full inventory the luminese is dropped at the player
		player.m_6034_(7, 65, 8);
		// Stacks of Items.f_42399_ are added until m_36054_ refuses one, leaving the harvested
		// luminese no room.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)))
			;
		level.entities.clear();
		rightClick(fruit, level, pos, player);
		// The luminese must be the first entity recorded, ahead of any seeds, and it lands at the
		// player's x of 7 rather than the block's 3.
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertSame(NetheroverhaulModItems.LUMINESE.get(), dropped.m_32055_().m_41720_());
		assertEquals(7, dropped.m_20185_());

		// on a client level no seeds are spawned
		ClientLevel client = new ClientLevel(Level.f_46429_);
		// Twenty clicks on a client level, each by a new player, must record no entities at all.
		for (int i = 0; i < 20; i++)
			rightClick(fruit, client, pos, new Player(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void paralyzieParalysesOnTheServerOnly() throws Exception {
		MobEffect paralyzie = NetheroverhaulModMobEffects.PARALYZIE.get();
		Player ticked = new Player(new ServerLevel(Level.f_46429_));
		// Both m_6742_ with amplifier 0 and m_19461_ with null sources and 1.0 must apply the same
		// three effects, each lasting 200000 ticks, at amplifiers 255, -1 and -1.
		paralyzie.m_6742_(ticked, 0);
		Player applied = new Player(new ServerLevel(Level.f_46429_));
		paralyzie.m_19461_(null, null, applied, 0, 1.0);
		for (Player player : List.of(ticked, applied)) {
			assertEffect(player, MobEffects.f_19597_, 255, 200000);
			assertEffect(player, MobEffects.f_19603_, -1, 200000);
			assertEffect(player, MobEffects.f_19613_, -1, 200000);
		}
		Player client = new Player(new ClientLevel(Level.f_46429_));
		paralyzie.m_6742_(client, 0);
		assertNull(client.m_21124_(MobEffects.f_19597_));

		// The lang file is read directly here, so a missing file ends in a NullPointerException
		// rather than an assertion message.
		String lang = new String(getClass().getResourceAsStream("/assets/netheroverhaul/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"" + paralyzie.m_19481_() + "\""));
	}

	static void playerTick(TickEvent.Phase phase, Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void countdownParalysesAtEachEndTickThenReleases() {
		MobEffect paralyzie = NetheroverhaulModMobEffects.PARALYZIE.get();
		Player player = new Player(new ServerLevel(Level.f_46429_));
		// time starts at 2 with inmouth set, which is the state the END-phase handler counts down
		// from.
		player.getPersistentData().m_128347_("time", 2);
		player.getPersistentData().m_128379_("inmouth", true);
		playerTick(TickEvent.Phase.START, player);
		assertEquals(2, player.getPersistentData().m_128459_("time"));
		assertNull(player.m_21124_(paralyzie));

		// The first END tick takes time from 2 to 1 and applies paralyzie at amplifier 255 for
		// 200000 ticks.
		playerTick(TickEvent.Phase.END, player);
		assertEquals(1, player.getPersistentData().m_128459_("time"));
		assertEffect(player, paralyzie, 255, 200000);

		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200000, 255, false, false));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200000, -1, false, false));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200000, -1, false, false));
		// When time reaches 0 on the next END tick, paralyzie and the three effects added just
		// above are all removed.
		playerTick(TickEvent.Phase.END, player);
		assertEquals(0, player.getPersistentData().m_128459_("time"));
		assertNull(player.m_21124_(paralyzie));
		assertNull(player.m_21124_(MobEffects.f_19597_));
		assertNull(player.m_21124_(MobEffects.f_19603_));
		assertNull(player.m_21124_(MobEffects.f_19613_));

		// "inmouth" turns false 90 server ticks later; START phases do not count
		serverTicks(TickEvent.Phase.START, 100);
		// 89 END ticks keep inmouth true and the 90th clears it, so a handler that fires one tick
		// early or late fails.
		serverTicks(TickEvent.Phase.END, 89);
		assertTrue(player.getPersistentData().m_128471_("inmouth"));
		serverTicks(TickEvent.Phase.END, 1);
		assertFalse(player.getPersistentData().m_128471_("inmouth"));

		Player untimed = new Player(new ServerLevel(Level.f_46429_));
		untimed.getPersistentData().m_128379_("inmouth", true);
		// Without a stored time the value reads as 0, and an END tick neither applies paralyzie
		// nor takes time below 0.
		playerTick(TickEvent.Phase.END, untimed);
		assertNull(untimed.m_21124_(paralyzie));
		assertEquals(0, untimed.getPersistentData().m_128459_("time"));
	}

	@Test
	void hurtVeneficusTeleportsAlongXAndZWithSoundAndParticles() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		VeneficusEntity veneficus = NetheroverhaulModEntities.VENEFICUS.get().m_20615_(level);
		// Twenty hits from the same start point. Each must change x, keep y at 64, stay within 7
		// of the start on x and z, and still count as damage.
		for (int i = 0; i < 20; i++) {
			veneficus.m_6034_(10.5, 64, 20.5);
			assertTrue(veneficus.m_6469_(new DamageSource(), 1));
			assertNotEquals(10.5, veneficus.m_20185_());
			assertTrue(Math.abs(veneficus.m_20185_() - 10.5) <= 7);
			assertEquals(64, veneficus.m_20186_());
			assertTrue(Math.abs(veneficus.m_20189_() - 20.5) <= 7);
		}
		// The 20th hit's sound is item.chorus_fruit.teleport at (10, 64, 20), the start point with
		// .5 dropped. Its 5 portal particles sit at the exact start, (10.5, 64, 20.5).
		Level.Sent sound = level.sounds.get(19);
		assertNotNull(sound.what());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), sound.what());
		assertEquals(List.of(10.0, 64.0, 20.0), List.of(sound.x(), sound.y(), sound.z()));
		Level.Sent portal = level.particles.get(19);
		assertSame(ParticleTypes.f_123760_, portal.what());
		assertEquals(5, portal.count());
		assertEquals(List.of(10.5, 64.0, 20.5), List.of(portal.x(), portal.y(), portal.z()));
		// One sound entry and one particle entry are recorded per hit, 20 of each.
		assertEquals(20, level.sounds.size());
		assertEquals(20, level.particles.size());
		assertNull(veneficus.m_21124_(MobEffects.f_19605_));

		// After m_7311_(100), a hit must also give f_19605_ and f_19607_ at amplifier 2 for 80
		// ticks, which plain hits did not.
		veneficus.m_7311_(100);
		veneficus.m_6469_(new DamageSource(), 1);
		assertEffect(veneficus, MobEffects.f_19605_, 2, 80);
		assertEffect(veneficus, MobEffects.f_19607_, 2, 80);

		ClientLevel client = new ClientLevel(Level.f_46429_);
		// On a client level the hit still records its one sound but no particles.
		NetheroverhaulModEntities.VENEFICUS.get().m_20615_(client).m_6469_(new DamageSource(), 1);
		assertEquals(1, client.sounds.size());
		assertTrue(client.particles.isEmpty());
	}

	@Test
	void lumineferousPlantTickQueuesWorkForTwentyServerTicks() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		Block plant = NetheroverhaulModBlocks.LUMINEFEROUSPLANT.get();
		BlockPos pos = new BlockPos(1, 70, 1);
		level.m_7731_(pos, plant.m_49966_(), 3);
		// A snapshot of the queue taken before the tick, so the entry the tick adds can be found.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> before = new ArrayList<>(NetheroverhaulMod.workQueue);
		plant.m_213897_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
		// Entries are matched by identity, because SimpleEntry equality compares key and value, so
		// an identical older entry would also match.
		AbstractMap.SimpleEntry<Runnable, Integer> work = NetheroverhaulMod.workQueue.stream().filter(entry -> before.stream().noneMatch(old -> old == entry)).findFirst().orElseThrow();
		// The new entry waits 20 server ticks: after 19 END ticks it is still queued, and the 20th
		// removes it.
		assertEquals(20, work.getValue());
		serverTicks(TickEvent.Phase.END, 19);
		assertTrue(NetheroverhaulMod.workQueue.stream().anyMatch(entry -> entry == work));
		serverTicks(TickEvent.Phase.END, 1);
		assertTrue(NetheroverhaulMod.workQueue.stream().noneMatch(entry -> entry == work));
		assertSame(plant, level.m_8055_(pos).m_60734_());
	}

	@Test
	void glowstoneMushroomsSendOneParticleUpward() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		GlowstoneMushroomsUpdateTickProcedure.execute(level, 1, 2, 3);
		// The level must record exactly one particle send with these values; a second send or any
		// differing value fails the list comparison.
		assertEquals(List.of(new Level.Sent(ParticleTypes.f_123810_, 1, 2, 3, 0, 1, 0, 1)), level.particles);
	}
}
