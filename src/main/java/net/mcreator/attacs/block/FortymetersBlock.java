/*
 * A block type that adds no behaviour; everything comes from Block and the passed properties.
 */
package net.mcreator.attacs.block;

import net.minecraft.world.level.block.Block;

public class FortymetersBlock extends Block {
	public FortymetersBlock(Properties properties) {
		super(properties);
	}
}
