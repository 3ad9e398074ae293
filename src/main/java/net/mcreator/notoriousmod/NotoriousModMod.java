/*
 * Entry point the loader builds with the mod's event bus. The constructor hands that bus to each
 * of the five deferred registers so their entries get built and named.
 */
package net.mcreator.notoriousmod;

import net.mcreator.notoriousmod.init.NotoriousModModBlocks;
import net.mcreator.notoriousmod.init.NotoriousModModItems;
import net.mcreator.notoriousmod.init.NotoriousModModMobEffects;
import net.mcreator.notoriousmod.init.NotoriousModModSounds;
import net.mcreator.notoriousmod.init.NotoriousModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("notorious_mod")
public class NotoriousModMod {
	public NotoriousModMod(IEventBus modEventBus) {
		NotoriousModModSounds.REGISTRY.register(modEventBus);
		// The shown DeferredRegister.register runs every supplier at once, so blocks must come
		// before items here: the tomatobush item's supplier reads the block holder, which would
		// still be empty otherwise.
		NotoriousModModBlocks.REGISTRY.register(modEventBus);
		NotoriousModModItems.REGISTRY.register(modEventBus);
		NotoriousModModTabs.REGISTRY.register(modEventBus);
		NotoriousModModMobEffects.REGISTRY.register(modEventBus);
	}
}
