// Stand-in for the game's registries.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.CreativeModeTab;

/**
 * In this stub the field is a plain string-keyed map, whereas the game's Registries holds registry
 * keys.
 */
public class Registries {
	public static final Map<String, CreativeModeTab> f_279569_ = new TreeMap<>();
}
