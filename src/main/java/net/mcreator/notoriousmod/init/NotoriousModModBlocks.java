/*
 * Declares the mod's single block, a plain tomatobush with default properties, in a block register
 * that NotoriousModMod attaches to the event bus.
 */
package net.mcreator.notoriousmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotoriousModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "notorious_mod");
	/**
	 * The holder stays empty until the register runs, and the tomatobush item in
	 * NotoriousModModItems reads it then.
	 */
	public static final DeferredHolder<Block, Block> TOMATOBUSH = REGISTRY.register("tomatobush", () -> new Block(Block.Properties.of()));
}
