/*
 * Checks both dependencies, then acts only for a player whose func_75116_a value is above 0: it
 * lowers that value by 2 (floored at 0), calls func_195068_e with 1, wears the stack by one point,
 * and sets a cooldown of 60 on its item.
 */
package net.mcreator.dumbbells.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.dumbbells.DumbbellsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DumbbellsPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; only a key that is missing altogether logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DumbbellsMod.LOGGER.warn("Failed to load dependency entity for procedure DumbbellsPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DumbbellsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DumbbellsPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) > 0) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(Math.max(0, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) - 2));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(1);
			{
				// When the one-point damage call reports the stack is used up, it is shrunk by one
				// and its damage is reset to 0.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
		}
	}
}
