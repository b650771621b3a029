/*
 * Declares the mod's blocks through a NeoForge deferred register under the "attacks" namespace, so
 * each block is built lazily during registry events rather than at class load.
 */
package net.mcreator.attacs.init;

import java.util.function.Function;

import net.mcreator.attacs.block.FortymetersBlock;
import net.mcreator.attacs.block.TenmetersBlock;
import net.mcreator.attacs.block.ThirtymetersBlock;
import net.mcreator.attacs.block.TwentymetersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AttacksModBlocks {

	/**
	 * Holds pending entries only; nothing is registered until this register is attached to the mod
	 * event bus, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("attacks");

	public static final DeferredBlock<Block> TENMETERS       = register("tenmeters",       TenmetersBlock::new);
	public static final DeferredBlock<Block> TWENTYMETERS    = register("twentymeters",    TwentymetersBlock::new);
	public static final DeferredBlock<Block> THIRTYMETERS    = register("thirtymeters",    ThirtymetersBlock::new);
	public static final DeferredBlock<Block> FORTYMETERS     = register("fortymeters",     FortymetersBlock::new);

	/**
	 * Every block gets a bare BlockBehaviour.Properties.of(), so it keeps default traits unless
	 * its own class changes them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
