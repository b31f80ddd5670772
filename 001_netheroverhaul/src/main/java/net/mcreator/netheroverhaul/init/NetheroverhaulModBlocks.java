package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.block.FunguscustomBlock;
import net.mcreator.netheroverhaul.block.FunguscustomdeuxBlock;
import net.mcreator.netheroverhaul.block.LumineferousBlock;
import net.mcreator.netheroverhaul.block.LumineferousfruitBlock;
import net.mcreator.netheroverhaul.block.WarpedvinescustomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entries are created only when the deferred register is attached to the mod event bus. The
 * suppliers run at registration time, not when this class loads.
 */
public class NetheroverhaulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netheroverhaul");
	/**
	 * The registry names here form the block ids in saves and data files, so renaming one breaks
	 * existing references to it.
	 */
	public static final RegistryObject<Block> FUNGUSCUSTOMDEUX = REGISTRY.register("funguscustomdeux", () -> new FunguscustomdeuxBlock());
	public static final RegistryObject<Block> FUNGUSCUSTOM = REGISTRY.register("funguscustom", () -> new FunguscustomBlock());
	public static final RegistryObject<Block> WARPEDVINESCUSTOM = REGISTRY.register("warpedvinescustom", () -> new WarpedvinescustomBlock());
	public static final RegistryObject<Block> LUMINEFEROUS = REGISTRY.register("lumineferous", () -> new LumineferousBlock());
	public static final RegistryObject<Block> LUMINEFEROUSFRUIT = REGISTRY.register("lumineferousfruit", () -> new LumineferousfruitBlock());
}
