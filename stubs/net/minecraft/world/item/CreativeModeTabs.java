// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object TOOLS_AND_UTILITIES = new Object();
}
