/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.prechambersmace.item;

import net.minecraft.world.item.Item;

public class BlazeMaceItem extends Item {
	public BlazeMaceItem() {
		super(new Item.Properties());
	}
}
