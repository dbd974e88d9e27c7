/*
 * Holds the list of item suppliers that the registry listener later reads; the constructor creates
 * each mod element with a reference to this holder and runs its initElements.
 */
package net.mcreator.dumbbells;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dumbbells.item.DumbbellsItem;
import net.minecraft.item.Item;

public class DumbbellsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DumbbellsModElements() {
		new DumbbellsItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final DumbbellsModElements elements;

		public ModElement(DumbbellsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
