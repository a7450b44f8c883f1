/*
 * A plain item built from default properties, with nothing beyond Item's own behaviour.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.Item;

public class RawJanItem extends Item {
	public RawJanItem() {
		super(new Item.Properties());
	}
}
