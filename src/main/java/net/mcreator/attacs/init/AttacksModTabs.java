/*
 * Listens on the mod event bus while creative tabs are filled and adds the four mod blocks' items
 * to the vanilla Tools and Utilities tab.
 */
package net.mcreator.attacs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AttacksModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"attacks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of other tabs; the
		// order of accept calls sets their order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AttacksModBlocks.TENMETERS.get().asItem());
			tabData.accept(AttacksModBlocks.TWENTYMETERS.get().asItem());
			tabData.accept(AttacksModBlocks.THIRTYMETERS.get().asItem());
			tabData.accept(AttacksModBlocks.FORTYMETERS.get().asItem());
		}
	}
}
