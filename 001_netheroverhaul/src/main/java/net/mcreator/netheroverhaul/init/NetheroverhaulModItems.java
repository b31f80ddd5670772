package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.item.BrugerFurItem;
import net.mcreator.netheroverhaul.item.BrugersFurTunicItem;
import net.mcreator.netheroverhaul.item.FungusStewItem;
import net.mcreator.netheroverhaul.item.LumineseItem;
import net.mcreator.netheroverhaul.item.LumineseSeedsItem;
import net.mcreator.netheroverhaul.item.PieceofshellItem;
import net.mcreator.netheroverhaul.item.ShroomHatItem;
import net.mcreator.netheroverhaul.item.ShroomlingBucketItem;
import net.mcreator.netheroverhaul.item.Shroomlingbucket2Item;
import net.mcreator.netheroverhaul.item.SnailSlimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheroverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"netheroverhaul");
	/**
	 * Block items reuse their block's registry path as the item name, so each block and its item
	 * share one id. The block is only looked up inside the supplier, once items are actually
	 * registered.
	 */
	public static final RegistryObject<Item> FUNGUSCUSTOMDEUX = block(NetheroverhaulModBlocks.FUNGUSCUSTOMDEUX);
	public static final RegistryObject<Item> FUNGUSCUSTOM = block(NetheroverhaulModBlocks.FUNGUSCUSTOM);
	public static final RegistryObject<Item> WARPEDVINESCUSTOM = block(NetheroverhaulModBlocks.WARPEDVINESCUSTOM);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the top alpha byte is set.
	 */
	public static final RegistryObject<Item> NETHER_BEE_SPAWN_EGG = REGISTRY.register("nether_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheroverhaulModEntities.NETHER_BEE, -3407872, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BRUGER_SPAWN_EGG = REGISTRY.register("bruger_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheroverhaulModEntities.BRUGER, -10066330, -3407872, new Item.Properties()));
	/**
	 * Each supplier must build a new instance, because registration invokes it once and owns the
	 * result. Returning a shared item would break that.
	 */
	public static final RegistryObject<Item> BRUGER_FUR = REGISTRY.register("bruger_fur", () -> new BrugerFurItem());
	public static final RegistryObject<Item> BRUGERS_FUR_TUNIC_CHESTPLATE = REGISTRY.register("brugers_fur_tunic_chestplate",
			() -> new BrugersFurTunicItem.Chestplate());
	public static final RegistryObject<Item> SHROOM_HAT_HELMET = REGISTRY.register("shroom_hat_helmet",
			() -> new ShroomHatItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_SHROOMLING_SPAWN_EGG = REGISTRY.register("crimson_shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheroverhaulModEntities.CRIMSON_SHROOMLING, -3407821, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SHROOMLING_SPAWN_EGG = REGISTRY.register("warped_shroomling_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheroverhaulModEntities.WARPED_SHROOMLING, -16737895, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_SNAIL_SPAWN_EGG = REGISTRY.register("basalt_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheroverhaulModEntities.BASALT_SNAIL, -13434829, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SLIME = REGISTRY.register("snail_slime", () -> new SnailSlimeItem());
	public static final RegistryObject<Item> FUNGUS_STEW = REGISTRY.register("fungus_stew", () -> new FungusStewItem());
	public static final RegistryObject<Item> LUMINESE = REGISTRY.register("luminese", () -> new LumineseItem());
	public static final RegistryObject<Item> SHROOMLING_BUCKET = REGISTRY.register("shroomling_bucket", () -> new ShroomlingBucketItem());
	public static final RegistryObject<Item> SHROOMLINGBUCKET_2 = REGISTRY.register("shroomlingbucket_2", () -> new Shroomlingbucket2Item());
	public static final RegistryObject<Item> SOUL_TRACKER_SPAWN_EGG = REGISTRY.register("soul_tracker_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheroverhaulModEntities.SOUL_TRACKER, -6710887, -1, new Item.Properties()));
	/**
	 * Several blocks are deliberately given no item here, so they cannot be held or shown in a
	 * tab.
	 */
	public static final RegistryObject<Item> LUMINEFEROUS = block(NetheroverhaulModBlocks.LUMINEFEROUS);
	public static final RegistryObject<Item> LUMINEFEROUSFRUIT = block(NetheroverhaulModBlocks.LUMINEFEROUSFRUIT);
	public static final RegistryObject<Item> LUMINESE_SEEDS = REGISTRY.register("luminese_seeds", () -> new LumineseSeedsItem());
	public static final RegistryObject<Item> PIECEOFSHELL = REGISTRY.register("pieceofshell", () -> new PieceofshellItem());

	/**
	 * Only usable for blocks registered under this same mod id, since the item takes the block's
	 * path in this register's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
