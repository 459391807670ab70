/*
 * Collects item suppliers through its elements field and, once the item registry event fires,
 * registers their items.
 */
package net.mcreator.chickennuggetsmod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chicken_nuggets_mod")
public class ChickenNuggetsMod {
	public final ChickenNuggetsModModElements elements = new ChickenNuggetsModModElements();
	public ChickenNuggetsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, during the event, not when it was added to the list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
