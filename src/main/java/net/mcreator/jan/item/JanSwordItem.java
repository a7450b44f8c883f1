/*
 * An iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.*;

public class JanSwordItem extends SwordItem {
	public JanSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
