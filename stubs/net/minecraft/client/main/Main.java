// Stand-in for the game's part of loading the mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import net.mcreator.chickennuggetsmod.ChickenNuggetsMod;
import net.mcreator.chickennuggetsmod.itemgroup.ChickenNuggetModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike the game's client launcher, this only builds the mod, posts one item registry event,
	 * stores each item in its matching ObjectHolder field and prints descriptions.
	 */
	public static void main(String[] args) throws Exception {
		new ChickenNuggetsMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Item item : event) {
			for (Field field : item.getClass().getEnclosingClass().getFields())
				if (field.getAnnotation(ObjectHolder.class).value().equals("chicken_nuggets_mod:" + item.registryName))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			System.out.println(describe(item));
		}
		System.out.println(ChickenNuggetModItemGroup.tab.label + " icon: " + ChickenNuggetModItemGroup.tab.func_78016_d().item.registryName);
	}

	public static String describe(Item item) {
		return item.registryName + ": hunger " + item.properties.food.hunger + ", saturation " + item.properties.food.saturation + ", meat "
				+ item.properties.food.meat + ", eaten in " + item.func_77626_a(new ItemStack(item)) + " ticks, tab " + item.properties.group.label;
	}
}
