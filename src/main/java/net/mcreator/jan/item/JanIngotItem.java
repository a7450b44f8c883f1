/*
 * A plain item built from default properties that adds no behaviour.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.Item;

public class JanIngotItem extends Item {
	public JanIngotItem() {
		super(new Item.Properties());
	}
}
