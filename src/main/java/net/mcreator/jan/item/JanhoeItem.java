/*
 * An iron-tier hoe with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.*;

public class JanhoeItem extends HoeItem {
	public JanhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
