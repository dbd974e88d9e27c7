// Stand-in for the game: loads the mod, then a player acts.
package net.minecraft.client.main;

import net.mcreator.dumbbells.DumbbellsMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		System.out.print(play(args));
	}

	/**
	 * Minecraft's Main has no such method; here it loads the mod, fires item registration, then
	 * applies each action to one player and logs food, experience and the held stack.
	 */
	public static String play(String... actions) {
		FMLJavaModLoadingContext.modId = "dumbbells";
		new DumbbellsMod();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.listeners.forEach(listener -> listener.accept(items));
		Item item = items.get("dumbbells:dumbbells");
		String out = item.registryName + " group " + item.properties.group + " max damage " + item.properties.maxDamage + " main hand "
				+ item.func_111205_h(EquipmentSlotType.MAINHAND) + " enchantability " + item.func_77619_b() + " speed "
				+ item.func_150893_a(null, null) + "\n";
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = player.held = new ItemStack(item);
		for (String action : actions) {
			if (action.equals("use"))
				item.func_77659_a(null, player, null);
			else if (action.equals("mine"))
				item.func_179218_a(stack, null, null, null, player);
			else if (action.equals("hit"))
				item.func_77644_a(stack, new PlayerEntity(), player);
			else
				player.food = Integer.parseInt(action);
			out += action + ": food " + player.food + " xp " + player.experience + " count " + stack.count + " damage "
					+ stack.damage + " cooldown " + player.cooldowns.getOrDefault(item, 0) + "\n";
		}
		return out;
	}
}
