// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

/**
 * An enum of two constants here; in Minecraft, Attribute is a class with a default value.
 */
public enum Attribute {
	ATTACK_DAMAGE, ATTACK_SPEED
}
