/*
 * Builds the mod's own creative tab and also puts one spawn egg into a vanilla tab. The tab is a
 * deferred registry entry whose builder chain receives a translation-key title, an icon supplier
 * and a display-items lambda. The icon supplier and the lambda both call get() on item
 * RegistryObjects, which works only because the game runs them after item registration. The event
 * handler then receives the contents event for each tab and acts on just one vanilla key.
 */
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
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "netheroverhaul");
	public static final RegistryObject<CreativeModeTab> NETHER_OVERHAUL = REGISTRY
			.register("nether_overhaul",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.netheroverhaul.nether_overhaul"))
							.m_257737_(() -> new ItemStack(NetheroverhaulModItems.FUNGUS_STEW.get())).m_257501_((parameters, tabData) -> {
								// The soul tracker spawn egg does not appear in this list; the
								// handler below puts it in a vanilla tab instead.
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
								tabData.m_246326_(NetheroverhaulModItems.VENEFICUS_SPAWN_EGG.get());
								tabData.m_246326_(NetheroverhaulModItems.CLOTH_OF_VENEFICUS.get());
								tabData.m_246326_(NetheroverhaulModItems.VENEFICUS_HELMET_HELMET.get());
							}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKeys are interned, so equal keys are the same
		// object. The event for any other tab falls through without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NetheroverhaulModItems.SOUL_TRACKER_SPAWN_EGG.get());
		}

	}
}
