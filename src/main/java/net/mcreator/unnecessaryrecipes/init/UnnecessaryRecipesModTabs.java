/*
 * Adds the mod's items to two existing creative tabs as Forge builds tab contents, matching each
 * event's tab key and passing the items to m_246326_. It subscribes on the mod bus, where that
 * event is posted, and also declares a creative-tab register under the mod's namespace.
 */
package net.mcreator.unnecessaryrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnnecessaryRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unnecessary_recipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each check selects one tab; get() is safe here because
		// item registration has finished by then.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UnnecessaryRecipesModItems.DIAMOND_INGOT.get());
			tabData.m_246326_(UnnecessaryRecipesModItems.CRUDE_HAMMER_HEAD.get());
			tabData.m_246326_(UnnecessaryRecipesModItems.SMITHING_HAMMER_HEAD.get());
			tabData.m_246326_(UnnecessaryRecipesModItems.MOLTEN_IRON_INGOT.get());
			tabData.m_246326_(UnnecessaryRecipesModItems.IRON_PICKAXE_HEAD.get());
			tabData.m_246326_(UnnecessaryRecipesModItems.IRON_AXE_HEAD.get());
			tabData.m_246326_(UnnecessaryRecipesModItems.IRON_SHOVEL_HEAD.get());
			tabData.m_246326_(UnnecessaryRecipesModItems.IRON_BLADE.get());
			tabData.m_246326_(UnnecessaryRecipesModItems.IRON_PLATE.get());
		}
		// Only the two hammers go to this tab; the parts above go only to the first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UnnecessaryRecipesModItems.CRUDE_HAMMER.get());
			tabData.m_246326_(UnnecessaryRecipesModItems.SMITHING_HAMMER.get());
		}
	}
}
