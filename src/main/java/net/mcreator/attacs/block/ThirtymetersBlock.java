/*
 * A plain Block subclass whose look and behaviour come only from the properties given.
 */
package net.mcreator.attacs.block;

import net.minecraft.world.level.block.Block;

public class ThirtymetersBlock extends Block {
	public ThirtymetersBlock(Properties properties) {
		super(properties);
	}
}
