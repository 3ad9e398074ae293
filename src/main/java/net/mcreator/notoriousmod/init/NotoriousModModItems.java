/*
 * Keeps the mod's six items in an item register. Each entry is given as a factory from
 * Item.Properties to Item, and the register helper wraps that factory in a supplier that the
 * register calls later.
 */
package net.mcreator.notoriousmod.init;

import java.util.function.Function;
import net.mcreator.notoriousmod.item.CocaineItem;
import net.mcreator.notoriousmod.item.MoneyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotoriousModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "notorious_mod");
	public static final DeferredHolder<Item, Item> COCAINE = register("cocaine", CocaineItem::new);
	public static final DeferredHolder<Item, Item> TOMATO = register("tomato", Item::new);
	public static final DeferredHolder<Item, Item> SLOPPY_BURGER = register("sloppy_burger", Item::new);
	public static final DeferredHolder<Item, Item> CHEESE = register("cheese", Item::new);
	public static final DeferredHolder<Item, Item> MONEY = register("money", MoneyItem::new);
	/**
	 * The block is read inside the supplier, not here, so it is only fetched once registration
	 * runs and the block holder has been filled.
	 */
	public static final DeferredHolder<Item, Item> TOMATOBUSH = register("tomatobush", properties -> new BlockItem(NotoriousModModBlocks.TOMATOBUSH.get(), properties));

	/**
	 * Each call of the supplier gets its own new Item.Properties, so no two items share one
	 * properties object.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
