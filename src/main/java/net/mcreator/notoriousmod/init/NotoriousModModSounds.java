/*
 * Registers one sound event, im_hungry, whose id matches its registry name; as a variable range
 * event, how far it can be heard scales with the volume it is played at.
 */
package net.mcreator.notoriousmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotoriousModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "notorious_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> IM_HUNGRY = REGISTRY.register("im_hungry",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("notorious_mod", "im_hungry")));
}
