// Stand-in for Forge's registries: id to item.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A string-keyed map in this stub, whereas Forge's ITEMS is an IForgeRegistry.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();
}
