/*
 * Registers the mod's items with Forge. The constructor builds the element holder, then subscribes
 * to the item registry event, and that event registers the item from each supplier in the holder's
 * list.
 */
package net.mcreator.dumbbells;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dumbbells")
public class DumbbellsMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public DumbbellsMod() {
		DumbbellsModElements elements = new DumbbellsModElements();
		// The suppliers are called only when the registry event fires, not while the constructor
		// runs.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
