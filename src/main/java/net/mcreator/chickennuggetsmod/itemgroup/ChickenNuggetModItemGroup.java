/*
 * Creates the creative tab that both nugget items reference, storing it in the static tab field
 * when initElements runs, with the cooked nugget as its icon.
 */
package net.mcreator.chickennuggetsmod.itemgroup;

import net.mcreator.chickennuggetsmod.ChickenNuggetsModModElements;
import net.mcreator.chickennuggetsmod.item.CookedChickenNuggetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChickenNuggetsModModElements.ModElement.Tag
public class ChickenNuggetModItemGroup extends ChickenNuggetsModModElements.ModElement {
	/**
	 * Null until initElements runs, so item properties built before then would get null.
	 */
	public static ItemGroup tab;
	public ChickenNuggetModItemGroup(ChickenNuggetsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchicken_nugget_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ObjectHolder field on each call, not when the tab is created, so the
				// icon uses the item registered after this group was built.
				return new ItemStack(CookedChickenNuggetItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
