// Stand-in for NeoForge; entries are made when registered, so register has nothing to do.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Ignores both arguments; NeoForge binds the register to that registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name,
				Function<Block.Properties, ? extends B> func, Block.Properties properties) {
			return new DeferredBlock<>(func.apply(properties));
		}
	}
}
