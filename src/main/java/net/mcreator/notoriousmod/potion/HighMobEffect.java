/*
 * Defines an instant beneficial effect with no lasting duration; applying it only runs the cocaine
 * finish-use procedure on the affected entity, ignoring the level, both sources, the amplifier and
 * the health scale.
 */
package net.mcreator.notoriousmod.potion;

import net.mcreator.notoriousmod.procedures.CocainePlayerFinishesUsingItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HighMobEffect extends InstantenousMobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel _level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		CocainePlayerFinishesUsingItemProcedure.execute(entity);
	}
}
