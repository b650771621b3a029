// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain object here, unlike Minecraft's registry key.
	 */
	public static final Object CREATIVE_MODE_TAB = new Object();
}
