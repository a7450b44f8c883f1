/*
 * A plain item with default properties that overrides no item behaviour.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.Item;

public class JanessenceItem extends Item {
	public JanessenceItem() {
		super(new Item.Properties());
	}
}
