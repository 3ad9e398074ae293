// Stand-in for NeoForge's registers and tab event.
package net.neoforged;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;

public interface neoforge {
	interface event {
		class BuildCreativeModeTabContentsEvent {
			final CreativeModeTabs tabKey;
			public final List<ItemLike> added = new ArrayList<>();

			public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) { this.tabKey = tabKey; }

			public CreativeModeTabs getTabKey() { return tabKey; }

			public void accept(ItemLike item) { added.add(item); }
		}
	}

	interface registries {
		record DeferredRegister<T>(String namespace, List<Runnable> entries) {
			public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
				DeferredHolder<T, I> holder = new DeferredHolder<>();
				entries.add(() -> {
					holder.set(supplier.get());
					Registries.NAMES.put(holder.get(), namespace + ":" + name);
				});
				return holder;
			}

			/**
			 * Builds every entry at once and ignores the bus, unlike NeoForge, which registers
			 * entries when the bus fires its registry event.
			 */
			public void register(IEventBus bus) { entries.forEach(Runnable::run); }
		}

		class DeferredHolder<R, T extends R> extends AtomicReference<T> implements Supplier<T> {}
	}
}
