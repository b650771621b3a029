/*
 * Adds nothing to Block, so it acts exactly as the properties passed in make it.
 */
package net.mcreator.attacs.block;

import net.minecraft.world.level.block.Block;

public class TenmetersBlock extends Block {
	public TenmetersBlock(Properties properties) {
		super(properties);
	}
}
