// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();

	public static class Builder {
		/**
		 * Always empty here, while the real build keeps the builder's attributes.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
