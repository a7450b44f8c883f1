/*
 * Iron-material armor. The abstract base fixes the material and default properties, and each of
 * the four nested classes passes only its own ArmorItem.Type, one per slot.
 */
package net.mcreator.jan.item;

import net.minecraft.world.item.*;

public abstract class JanoArmorItem extends ArmorItem {
	public JanoArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends JanoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JanoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JanoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JanoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
