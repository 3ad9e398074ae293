/*
 * Item whose use runs CocaineRightclickedProcedure on the player and then returns whatever the
 * base Item.use gives, so the procedure leaves the use result unchanged.
 */
package net.mcreator.notoriousmod.item;

import net.mcreator.notoriousmod.procedures.CocaineRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CocaineItem extends Item {
	public CocaineItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// There is no side check here, so the procedure runs before the base call on whatever
		// level the use happens.
		CocaineRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}
