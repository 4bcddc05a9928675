/*
 * Adds nothing to Item: an empty subclass that behaves exactly like Item.
 */
package net.mcreator.unnecessaryrecipes.item;

import net.minecraft.world.item.Item;

public class IronPlateItem extends Item {
}
