/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.Item;

public class GhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhvItem extends Item {
	public GhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhvItem() {
		super(new Item.Properties());
	}
}
