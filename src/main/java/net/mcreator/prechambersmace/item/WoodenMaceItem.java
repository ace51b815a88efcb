/*
 * A plain item built from default properties, adding no overrides.
 */
package net.mcreator.prechambersmace.item;

import net.minecraft.world.item.Item;

public class WoodenMaceItem extends Item {
	public WoodenMaceItem() {
		super(new Item.Properties());
	}
}
