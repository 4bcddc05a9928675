/*
 * Loads the mod once through Launcher.main before any test runs. It then checks that the diamond
 * ingot RegistryObject is the very instance stored under its namespaced id, and that tab building
 * puts only the two hammers into the tools tab and nothing into "combat".
 */
package net.mcreator.unnecessaryrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.unnecessaryrecipes.init.UnnecessaryRecipesModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnnecessaryRecipesModTest {
	@BeforeClass
	public static void load() {
		Launcher.main(new String[0]);
	}

	@Test
	public void loadingRegistersItemsUnderModIds() {
		assertSame(UnnecessaryRecipesModItems.DIAMOND_INGOT.get(), ForgeRegistries.ITEMS.get("unnecessary_recipes:diamond_ingot"));
	}

	@Test
	public void tabsGetOnlyTheirItems() {
		// List equality also compares order, so the tab handler must add the crude hammer before
		// the smithing hammer.
		assertEquals(List.of(UnnecessaryRecipesModItems.CRUDE_HAMMER.get(), UnnecessaryRecipesModItems.SMITHING_HAMMER.get()), Launcher.contents(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Launcher.contents("combat"));
	}
}
