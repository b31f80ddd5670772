package net.mcreator.netheroverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheroverhaulModTabs {
	/**
	 * The tab registry itself still has to be attached to the mod event bus alongside the others,
	 * or the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"netheroverhaul");
	public static final RegistryObject<CreativeModeTab> NETHER_OVERHAUL = REGISTRY.register("nether_overhaul",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.netheroverhaul.nether_overhaul"))
					.m_257737_(() -> new ItemStack(NetheroverhaulModItems.BRUGER_FUR.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly this call order. Anything left out,
						// such as the block items and the soul tracker egg, is absent from this
						// tab.
						tabData.m_246326_(NetheroverhaulModItems.NETHER_BEE_SPAWN_EGG.get());
						tabData.m_246326_(NetheroverhaulModItems.BRUGER_SPAWN_EGG.get());
						tabData.m_246326_(NetheroverhaulModItems.BRUGER_FUR.get());
						tabData.m_246326_(NetheroverhaulModItems.BRUGERS_FUR_TUNIC_CHESTPLATE.get());
						tabData.m_246326_(NetheroverhaulModItems.SHROOM_HAT_HELMET.get());
						tabData.m_246326_(NetheroverhaulModItems.CRIMSON_SHROOMLING_SPAWN_EGG.get());
						tabData.m_246326_(NetheroverhaulModItems.WARPED_SHROOMLING_SPAWN_EGG.get());
						tabData.m_246326_(NetheroverhaulModItems.BASALT_SNAIL_SPAWN_EGG.get());
						tabData.m_246326_(NetheroverhaulModItems.SNAIL_SLIME.get());
						tabData.m_246326_(NetheroverhaulModItems.FUNGUS_STEW.get());
						tabData.m_246326_(NetheroverhaulModItems.LUMINESE.get());
						tabData.m_246326_(NetheroverhaulModItems.SHROOMLING_BUCKET.get());
						tabData.m_246326_(NetheroverhaulModItems.SHROOMLINGBUCKET_2.get());
						tabData.m_246326_(NetheroverhaulModItems.LUMINESE_SEEDS.get());
						tabData.m_246326_(NetheroverhaulModItems.PIECEOFSHELL.get());
					}).m_257652_());

	/**
	 * This runs once for every creative tab being built, so each addition must be guarded by a
	 * check on the tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the soul tracker egg goes into this vanilla tab. Leaving out the check would add it
		// to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NetheroverhaulModItems.SOUL_TRACKER_SPAWN_EGG.get());
		}
	}
}
