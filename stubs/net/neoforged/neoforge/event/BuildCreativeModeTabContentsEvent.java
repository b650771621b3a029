// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.List;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	private final List<Object> tab;

	public BuildCreativeModeTabContentsEvent(Object tabKey, List<Object> tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	public Object getTabKey() {
		return tabKey;
	}

	/**
	 * Takes any Object here; NeoForge's takes an ItemStack or ItemLike.
	 */
	public void accept(Object item) {
		tab.add(item);
	}
}
