/*
 * Loads the mod once through the stub entry point, then checks each nugget's food values, use time
 * and tab, and that the tab icon is the cooked nugget.
 */
package net.mcreator.chickennuggetsmod.item;

import static org.junit.Assert.assertEquals;

import net.mcreator.chickennuggetsmod.itemgroup.ChickenNuggetModItemGroup;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChickenNuggetsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This fills the static item fields the tests read, through their ObjectHolder values.
		Main.main(new String[0]);
	}

	@Test
	public void nuggetsAreMeatFoodsInTheTab() {
		assertEquals("chicken_nugget: hunger 1, saturation 0.4, meat true, eaten in 10 ticks, tab tabchicken_nugget_mod", Main.describe(ChickenNuggetItem.item));
		assertEquals("cooked_chicken_nugget: hunger 2, saturation 2.4, meat true, eaten in 10 ticks, tab tabchicken_nugget_mod",
				Main.describe(CookedChickenNuggetItem.item));
	}

	@Test
	public void tabShowsTheCookedNugget() {
		assertEquals(CookedChickenNuggetItem.item, ChickenNuggetModItemGroup.tab.func_78016_d().item);
	}
}
