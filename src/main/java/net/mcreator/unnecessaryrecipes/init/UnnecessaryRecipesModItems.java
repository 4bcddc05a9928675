/*
 * Declares the mod's items under the "unnecessary_recipes" namespace through one deferred item
 * register, pairing each registry path with a supplier that builds the item. The suppliers run
 * only when the register fires during registry setup, so no item is built when the class loads.
 * Each RegistryObject field is a handle that resolves to its built item afterwards, and the tab
 * class reads these handles with get() while filling creative tabs.
 */
package net.mcreator.unnecessaryrecipes.init;

import net.mcreator.unnecessaryrecipes.item.CrudeHammerHeadItem;
import net.mcreator.unnecessaryrecipes.item.CrudeHammerItem;
import net.mcreator.unnecessaryrecipes.item.DiamondIngotItem;
import net.mcreator.unnecessaryrecipes.item.IronAxeHeadItem;
import net.mcreator.unnecessaryrecipes.item.IronBladeItem;
import net.mcreator.unnecessaryrecipes.item.IronPickaxeHeadItem;
import net.mcreator.unnecessaryrecipes.item.IronPlateItem;
import net.mcreator.unnecessaryrecipes.item.IronShovelHeadItem;
import net.mcreator.unnecessaryrecipes.item.MoltenIronIngotItem;
import net.mcreator.unnecessaryrecipes.item.SmithingHammerHeadItem;
import net.mcreator.unnecessaryrecipes.item.SmithingHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnnecessaryRecipesModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then,
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unnecessary_recipes");
	/**
	 * Each path becomes the item's ID in this namespace, e.g. "diamond_ingot" gives
	 * unnecessary_recipes:diamond_ingot, so paths must be unique within this register.
	 */
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> CRUDE_HAMMER = REGISTRY.register("crude_hammer", () -> new CrudeHammerItem());
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new SmithingHammerItem());
	public static final RegistryObject<Item> CRUDE_HAMMER_HEAD = REGISTRY.register("crude_hammer_head", () -> new CrudeHammerHeadItem());
	public static final RegistryObject<Item> SMITHING_HAMMER_HEAD = REGISTRY.register("smithing_hammer_head", () -> new SmithingHammerHeadItem());
	public static final RegistryObject<Item> MOLTEN_IRON_INGOT = REGISTRY.register("molten_iron_ingot", () -> new MoltenIronIngotItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", () -> new IronPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", () -> new IronAxeHeadItem());
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD = REGISTRY.register("iron_shovel_head", () -> new IronShovelHeadItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
}
