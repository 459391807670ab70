/*
 * Defines a stackable food item registered as "chicken_nugget" and shown in
 * ChickenNuggetModItemGroup.tab. initElements queues a supplier that builds ItemCustom, and
 * Forge's ObjectHolder then fills the static item field with the registered instance, which stays
 * null until registration runs.
 */
package net.mcreator.chickennuggetsmod.item;

import net.mcreator.chickennuggetsmod.ChickenNuggetsModModElements;
import net.mcreator.chickennuggetsmod.itemgroup.ChickenNuggetModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChickenNuggetsModModElements.ModElement.Tag
public class ChickenNuggetItem extends ChickenNuggetsModModElements.ModElement {
	@ObjectHolder("chicken_nuggets_mod:chicken_nugget")
	public static final Item item = null;
	public ChickenNuggetItem(ChickenNuggetsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so ChickenNuggetModItemGroup.tab must
		// already be assigned by then or the properties receive null.
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChickenNuggetModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			// This path must match the ObjectHolder path for the item field to be filled.
			setRegistryName("chicken_nugget");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
