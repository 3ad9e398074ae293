/*
 * Defines a plain item that always renders with the enchantment glint, whatever the stack's
 * enchantments or data.
 */
package net.mcreator.notoriousmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
