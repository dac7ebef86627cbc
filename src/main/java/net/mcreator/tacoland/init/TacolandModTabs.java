/*
 * Builds one custom creative tab and also adds mod items to two existing tabs. The custom tab is a
 * deferred registry entry, and its builder chain reads item entries from TacolandModItems, so
 * those items must be registered first. The handler below runs on the mod bus whenever tab
 * contents are built.
 */
package net.mcreator.tacoland.init;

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
public class TacolandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tacoland");
	public static final RegistryObject<CreativeModeTab> TACO_MOD = REGISTRY.register("taco_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tacoland.taco_mod"))
					.m_257737_(() -> new ItemStack(TacolandModItems.YUMMY_ITEM.get())).m_257501_((parameters, tabData) -> {
						// The custom tab lists taco, taco shell and dough in this order; the other
						// three registered items are not added here.
						tabData.m_246326_(TacolandModItems.TACO.get());
						tabData.m_246326_(TacolandModItems.TACO_SHELL.get());
						tabData.m_246326_(TacolandModItems.DOUGH.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared by reference. Dough goes into one vanilla tab, taco and shell go
		// into another, and every other tab is left unchanged.
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(TacolandModItems.DOUGH.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.m_246326_(TacolandModItems.TACO.get());
			event.m_246326_(TacolandModItems.TACO_SHELL.get());
		}
	}
}
