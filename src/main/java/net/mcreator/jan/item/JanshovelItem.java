/*
 * An iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.*;

public class JanshovelItem extends ShovelItem {
	public JanshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
