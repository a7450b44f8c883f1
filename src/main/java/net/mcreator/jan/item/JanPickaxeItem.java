/*
 * An iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.*;

public class JanPickaxeItem extends PickaxeItem {
	public JanPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
