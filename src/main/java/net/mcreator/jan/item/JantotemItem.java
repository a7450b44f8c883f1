/*
 * A plain item with default properties that overrides no item behaviour.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.Item;

public class JantotemItem extends Item {
	public JantotemItem() {
		super(new Item.Properties());
	}
}
