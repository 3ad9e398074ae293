/*
 * Plays the im_hungry sound at the given entity at volume 1 and pitch 1, and does nothing for a
 * null entity.
 */
package net.mcreator.notoriousmod.procedures;

import net.mcreator.notoriousmod.init.NotoriousModModSounds;
import net.minecraft.world.entity.Entity;

public class CocainePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.playSound(NotoriousModModSounds.IM_HUNGRY.get(), 1, 1);
	}
}
