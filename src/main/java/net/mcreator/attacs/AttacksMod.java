/*
 * Registers the REGISTRY fields of AttacksModBlocks and AttacksModTabs with the mod event bus
 * given to the constructor, blocks first, then tabs.
 */
package net.mcreator.attacs;

import net.mcreator.attacs.init.AttacksModBlocks;
import net.mcreator.attacs.init.AttacksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("attacks")
public class AttacksMod {
	public AttacksMod(IEventBus modEventBus) {
		AttacksModBlocks.REGISTRY.register(modEventBus);
		AttacksModTabs.REGISTRY.register(modEventBus);
	}
}
