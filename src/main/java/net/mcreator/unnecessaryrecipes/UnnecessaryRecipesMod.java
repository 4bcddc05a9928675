/*
 * Entry point for the unnecessary_recipes mod: its constructor attaches the item and creative-tab
 * deferred registers to the mod event bus. The bus's later registration event creates their
 * entries, and RegistryObject.get() fails before that.
 */
package net.mcreator.unnecessaryrecipes;

import net.mcreator.unnecessaryrecipes.init.UnnecessaryRecipesModItems;
import net.mcreator.unnecessaryrecipes.init.UnnecessaryRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unnecessary_recipes")
public class UnnecessaryRecipesMod {
	public UnnecessaryRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnnecessaryRecipesModItems.REGISTRY.register(bus);
		UnnecessaryRecipesModTabs.REGISTRY.register(bus);
	}
}
