// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public ItemStack held;
	public int food = 20, experience;

	/**
	 * The hand is ignored and the one held stack is returned; Minecraft returns the stack in the
	 * given hand.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return held;
	}

	public PlayerEntity func_71024_bL() {
		return this;
	}

	public int func_75116_a() {
		return food;
	}

	public void func_75114_a(int food) {
		this.food = food;
	}

	public void func_195068_e(int points) {
		experience += points;
	}

	public PlayerEntity func_184811_cZ() {
		return this;
	}

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
