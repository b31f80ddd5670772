/*
 * Declares the mod's block registry in the netheroverhaul namespace with seven entries. Each entry
 * holds a supplier, so its block object is created only when block registration runs. Other code
 * then reaches each block through its public RegistryObject field.
 */
package net.mcreator.netheroverhaul.init;

import net.mcreator.netheroverhaul.block.FunguscustomBlock;
import net.mcreator.netheroverhaul.block.FunguscustomdeuxBlock;
import net.mcreator.netheroverhaul.block.LumineferousBlock;
import net.mcreator.netheroverhaul.block.LumineferousavecfruitBlock;
import net.mcreator.netheroverhaul.block.LumineferousfruitBlock;
import net.mcreator.netheroverhaul.block.LumineferousplantBlock;
import net.mcreator.netheroverhaul.block.WarpedvinescustomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheroverhaulModBlocks {
	/**
	 * Within this register, each name may be used only once; a second registration under the same
	 * name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netheroverhaul");
	/**
	 * get() on these fields works only after block registration has run; calling it earlier
	 * throws.
	 */
	public static final RegistryObject<Block> FUNGUSCUSTOMDEUX = REGISTRY.register("funguscustomdeux", () -> new FunguscustomdeuxBlock());
	public static final RegistryObject<Block> FUNGUSCUSTOM = REGISTRY.register("funguscustom", () -> new FunguscustomBlock());
	public static final RegistryObject<Block> WARPEDVINESCUSTOM = REGISTRY.register("warpedvinescustom", () -> new WarpedvinescustomBlock());
	public static final RegistryObject<Block> LUMINEFEROUS = REGISTRY.register("lumineferous", () -> new LumineferousBlock());
	public static final RegistryObject<Block> LUMINEFEROUSFRUIT = REGISTRY.register("lumineferousfruit", () -> new LumineferousfruitBlock());
	public static final RegistryObject<Block> LUMINEFEROUSPLANT = REGISTRY.register("lumineferousplant", () -> new LumineferousplantBlock());
	/**
	 * Each lambda creates a new block instance, and the registry calls the supplier when it fills
	 * the registry, not when this class loads.
	 */
	public static final RegistryObject<Block> LUMINEFEROUSAVECFRUIT = REGISTRY.register("lumineferousavecfruit", () -> new LumineferousavecfruitBlock());
}
