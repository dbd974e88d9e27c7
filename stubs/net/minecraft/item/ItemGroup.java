// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * An enum with one group here; in Minecraft, ItemGroup is a class with many groups.
 */
public enum ItemGroup {
	TOOLS;

	public static final ItemGroup field_78040_i = TOOLS;
}
