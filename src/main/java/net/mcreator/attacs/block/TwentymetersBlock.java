/*
 * No overrides, so this block behaves purely as Block with the given properties.
 */
package net.mcreator.attacs.block;

import net.minecraft.world.level.block.Block;

public class TwentymetersBlock extends Block {
	public TwentymetersBlock(Properties properties) {
		super(properties);
	}
}
