// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/**
	 * Id, name and operation are dropped; only the amount is kept and printed.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	@Override
	public String toString() {
		return "" + amount;
	}

	public enum Operation {
		ADDITION
	}
}
