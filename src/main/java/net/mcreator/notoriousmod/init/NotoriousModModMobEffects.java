/*
 * Registers the mod's mob effects under the notorious_mod namespace; HIGH can only be resolved
 * with get() after REGISTRY has been added to the mod event bus and registration has run.
 */
package net.mcreator.notoriousmod.init;

import net.mcreator.notoriousmod.potion.HighMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotoriousModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "notorious_mod");
	public static final DeferredHolder<MobEffect, MobEffect> HIGH = REGISTRY.register("high", HighMobEffect::new);
}
