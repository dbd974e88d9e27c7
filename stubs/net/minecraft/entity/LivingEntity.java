// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/**
	 * Empty here; Minecraft plays the item-break effect for the given slot.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
