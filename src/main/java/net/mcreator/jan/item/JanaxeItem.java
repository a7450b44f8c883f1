/*
 * An iron-tier axe with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.*;

public class JanaxeItem extends AxeItem {
	public JanaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
