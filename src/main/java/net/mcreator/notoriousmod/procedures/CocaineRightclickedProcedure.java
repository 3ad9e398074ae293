/*
 * Applies the consumption effects to an entity: first the instant high effect, then six timed
 * vanilla effects. Each step repeats the living-entity and server-side checks, so clients and
 * non-living entities get nothing.
 */
package net.mcreator.notoriousmod.procedures;

import net.mcreator.notoriousmod.init.NotoriousModModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocaineRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Calls the effect's instant hook directly rather than through addEffect, with the entity
		// as its own source; amplifier 500 and scale 1 go unused by HighMobEffect.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			NotoriousModModMobEffects.HIGH.get().applyInstantenousEffect((ServerLevel) _livEnt.level(), _livEnt, _livEnt, _livEnt, 500, 1);
		// Each effect lasts 2400 ticks, two minutes at 20 ticks per second, at amplifier 500,
		// which is level 501 since amplifier 0 is level I.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 2400, 500));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 2400, 500));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.LUCK, 2400, 500));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2400, 500));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 2400, 500));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HASTE, 2400, 500));
	}
}
