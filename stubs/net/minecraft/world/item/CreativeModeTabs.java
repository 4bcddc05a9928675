// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings in this stub, whereas the game's tab constants are resource keys.
	 */
	public static final String f_256968_ = "ingredients", f_256869_ = "tools_and_utilities";
}
