package net.mcreator.notoriousmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NotoriousModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "notorious_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NOTORIOUS_MOD = REGISTRY.register("notorious_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.notorious_mod.notorious_mod")).icon(() -> new ItemStack((ItemLike) NotoriousModModItems.COCAINE.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) NotoriousModModItems.COCAINE.get());
				tabData.accept((ItemLike) NotoriousModModItems.TOMATO.get());
				tabData.accept((ItemLike) NotoriousModModItems.SLOPPY_BURGER.get());
				tabData.accept((ItemLike) NotoriousModModItems.CHEESE.get());
				tabData.accept((ItemLike) NotoriousModModItems.MONEY.get());
				// The bush appears through its block item, so the block must have a registered
				// item.
				tabData.accept(((Block) NotoriousModModBlocks.TOMATOBUSH.get()).asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because tab keys are interned resource keys.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) NotoriousModModBlocks.TOMATOBUSH.get()).asItem());
		}
	}
}
