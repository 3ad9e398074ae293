/*
 * Builds the mod's own creative tab and also lists the tomato bush in the vanilla natural blocks
 * tab. The tab's icon and contents resolve items and blocks through holders lazily, so the item
 * and block registries must be populated before the tab is shown. The event bus subscriber
 * annotation registers the static handler, which runs each time a tab's contents are built.
 */
package net.mcreator.notoriousmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NotoriousModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "notorious_mod");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the order
	 * of accept calls below is the order items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOTORIOUS_MOD = REGISTRY.register("notorious_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.notorious_mod.notorious_mod")).icon(() -> new ItemStack(NotoriousModModItems.COCAINE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NotoriousModModItems.COCAINE.get());
				tabData.accept(NotoriousModModItems.TOMATO.get());
				tabData.accept(NotoriousModModItems.SLOPPY_BURGER.get());
				tabData.accept(NotoriousModModItems.CHEESE.get());
				tabData.accept(NotoriousModModItems.MONEY.get());
				tabData.accept(NotoriousModModBlocks.TOMATOBUSH.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being built, so this check limits the extra bush entry to
		// the natural blocks tab only.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NotoriousModModBlocks.TOMATOBUSH.get().asItem());
		}
	}
}
