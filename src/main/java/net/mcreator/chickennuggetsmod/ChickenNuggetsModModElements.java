/*
 * Holds the list of item suppliers that the mod registers, and fills it by creating each element
 * with this instance and calling its initElements in turn.
 */
package net.mcreator.chickennuggetsmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.chickennuggetsmod.item.ChickenNuggetItem;
import net.mcreator.chickennuggetsmod.item.CookedChickenNuggetItem;
import net.mcreator.chickennuggetsmod.itemgroup.ChickenNuggetModItemGroup;
import net.minecraft.item.Item;

public class ChickenNuggetsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ChickenNuggetsModModElements() {
		new ChickenNuggetItem(this).initElements();
		new CookedChickenNuggetItem(this).initElements();
		new ChickenNuggetModItemGroup(this).initElements();
	}
	/**
	 * Base for elements: keeps the owning instance so subclasses can reach its items list; its own
	 * initElements does nothing unless overridden.
	 */
	public static class ModElement {
		public @interface Tag {
		}
		protected final ChickenNuggetsModModElements elements;
		public ModElement(ChickenNuggetsModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
