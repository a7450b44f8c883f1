// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob {
	public Mob(EntityType<? extends Mob> type, Level level) {
		if (!AttributeSupplier.BY_TYPE.containsKey(type))
			throw new IllegalStateException("Entity type has no attributes: " + type);
	}

	/**
	 * Returns an empty builder; Minecraft's adds base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
