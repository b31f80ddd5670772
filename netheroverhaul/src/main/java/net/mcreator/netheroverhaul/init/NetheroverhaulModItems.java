/*
 * Declares the mod's items through one deferred item register under the netheroverhaul namespace.
 * Each static field gives the register a name and a supplier. The supplier runs only when Forge
 * fires item registration for this register, and from then on the RegistryObject field resolves to
 * the built item. Three kinds of entry are mixed here: plain item classes, spawn eggs that take an
 * entity RegistryObject rather than a resolved entity type, and block items made by the private
 * block helper from the block RegistryObjects in the blocks init class. Other init classes, such
 * as the tab setup, read these fields through get() once registration has run.
 */
package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.item.BrugerFurItem;
import net.mcreator.netheroverhaul.item.BrugersFurTunicItem;
import net.mcreator.netheroverhaul.item.ClothOfVeneficusItem;
import net.mcreator.netheroverhaul.item.EndermandevorItem;
import net.mcreator.netheroverhaul.item.FungusStewItem;
import net.mcreator.netheroverhaul.item.LumineseItem;
import net.mcreator.netheroverhaul.item.LumineseSeedsItem;
import net.mcreator.netheroverhaul.item.PieceofshellItem;
import net.mcreator.netheroverhaul.item.ShroomHatItem;
import net.mcreator.netheroverhaul.item.ShroomlingBucketItem;
import net.mcreator.netheroverhaul.item.Shroomlingbucket2Item;
import net.mcreator.netheroverhaul.item.SnailSlimeItem;
import net.mcreator.netheroverhaul.item.TeleportbulletItem;
import net.mcreator.netheroverhaul.item.VeneficusHelmetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheroverhaulModItems {
	/**
	 * This must stay the first static field. The fields below call REGISTRY.register during class
	 * initialisation, which runs top to bottom, so any field declared above it would find the
	 * register still null. A name used twice in this register is rejected at registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netheroverhaul");
	/**
	 * Block items take the block's registry path as their own item name, so each block and its
	 * item share one id.
	 */
	public static final RegistryObject<Item> FUNGUSCUSTOMDEUX = block(NetheroverhaulModBlocks.FUNGUSCUSTOMDEUX);
	public static final RegistryObject<Item> FUNGUSCUSTOM = block(NetheroverhaulModBlocks.FUNGUSCUSTOM);
	public static final RegistryObject<Item> WARPEDVINESCUSTOM = block(NetheroverhaulModBlocks.WARPEDVINESCUSTOM);
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity
	 * type is looked up lazily and need not exist yet when this field is set. The two ints are the
	 * egg's two colours, given in packed form.
	 */
	public static final RegistryObject<Item> NETHER_BEE_SPAWN_EGG = REGISTRY.register("nether_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheroverhaulModEntities.NETHER_BEE, -3407872, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BRUGER_SPAWN_EGG = REGISTRY.register("bruger_spawn_egg", () -> new ForgeSpawnEggItem(NetheroverhaulModEntities.BRUGER, -10066330, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BRUGER_FUR = REGISTRY.register("bruger_fur", () -> new BrugerFurItem());
	public static final RegistryObject<Item> BRUGERS_FUR_TUNIC_CHESTPLATE = REGISTRY.register("brugers_fur_tunic_chestplate", () -> new BrugersFurTunicItem.Chestplate());
	public static final RegistryObject<Item> SHROOM_HAT_HELMET = REGISTRY.register("shroom_hat_helmet", () -> new ShroomHatItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_SHROOMLING_SPAWN_EGG = REGISTRY.register("crimson_shroomling_spawn_egg", () -> new ForgeSpawnEggItem(NetheroverhaulModEntities.CRIMSON_SHROOMLING, -3407821, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SHROOMLING_SPAWN_EGG = REGISTRY.register("warped_shroomling_spawn_egg", () -> new ForgeSpawnEggItem(NetheroverhaulModEntities.WARPED_SHROOMLING, -16737895, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_SNAIL_SPAWN_EGG = REGISTRY.register("basalt_snail_spawn_egg", () -> new ForgeSpawnEggItem(NetheroverhaulModEntities.BASALT_SNAIL, -13434829, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SLIME = REGISTRY.register("snail_slime", () -> new SnailSlimeItem());
	public static final RegistryObject<Item> FUNGUS_STEW = REGISTRY.register("fungus_stew", () -> new FungusStewItem());
	public static final RegistryObject<Item> LUMINESE = REGISTRY.register("luminese", () -> new LumineseItem());
	public static final RegistryObject<Item> SHROOMLING_BUCKET = REGISTRY.register("shroomling_bucket", () -> new ShroomlingBucketItem());
	public static final RegistryObject<Item> SHROOMLINGBUCKET_2 = REGISTRY.register("shroomlingbucket_2", () -> new Shroomlingbucket2Item());
	public static final RegistryObject<Item> SOUL_TRACKER_SPAWN_EGG = REGISTRY.register("soul_tracker_spawn_egg", () -> new ForgeSpawnEggItem(NetheroverhaulModEntities.SOUL_TRACKER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUMINESE_SEEDS = REGISTRY.register("luminese_seeds", () -> new LumineseSeedsItem());
	public static final RegistryObject<Item> PIECEOFSHELL = REGISTRY.register("pieceofshell", () -> new PieceofshellItem());
	public static final RegistryObject<Item> LUMINEFEROUS = block(NetheroverhaulModBlocks.LUMINEFEROUS);
	public static final RegistryObject<Item> LUMINEFEROUSFRUIT = block(NetheroverhaulModBlocks.LUMINEFEROUSFRUIT);
	public static final RegistryObject<Item> LUMINEFEROUSPLANT = block(NetheroverhaulModBlocks.LUMINEFEROUSPLANT);
	public static final RegistryObject<Item> LUMINEFEROUSAVECFRUIT = block(NetheroverhaulModBlocks.LUMINEFEROUSAVECFRUIT);
	public static final RegistryObject<Item> ENDERMANDEVOR = REGISTRY.register("endermandevor", () -> new EndermandevorItem());
	public static final RegistryObject<Item> VENEFICUS_SPAWN_EGG = REGISTRY.register("veneficus_spawn_egg", () -> new ForgeSpawnEggItem(NetheroverhaulModEntities.VENEFICUS, -6750055, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> CLOTH_OF_VENEFICUS = REGISTRY.register("cloth_of_veneficus", () -> new ClothOfVeneficusItem());
	public static final RegistryObject<Item> VENEFICUS_HELMET_HELMET = REGISTRY.register("veneficus_helmet_helmet", () -> new VeneficusHelmetItem.Helmet());
	public static final RegistryObject<Item> TELEPORTBULLET = REGISTRY.register("teleportbullet", () -> new TeleportbulletItem());

	/**
	 * Registers a BlockItem named after the m_135815_ value of the block's id. block.get() is
	 * called only inside the supplier, because the block is not resolved until block registration
	 * has run. Forge registers blocks before items, so the block is ready by the time the supplier
	 * executes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
