// Stand-in for the game and Forge: loads the mod, fires registration and builds two tabs.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.unnecessaryrecipes.UnnecessaryRecipesMod;
import net.mcreator.unnecessaryrecipes.init.UnnecessaryRecipesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) {
		new UnnecessaryRecipesMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(contents(CreativeModeTabs.f_256968_));
		System.out.println(contents(CreativeModeTabs.f_256869_));
	}

	/**
	 * Calls only this mod's handler, with a fresh event on each call, whereas Forge posts the
	 * event to every subscriber on the mod bus while it builds the tabs.
	 */
	public static List<Item> contents(String tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		UnnecessaryRecipesModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
