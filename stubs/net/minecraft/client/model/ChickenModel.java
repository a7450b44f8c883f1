// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

/**
 * The real model is built from a ModelPart, not a location.
 */
public record ChickenModel<T>(ResourceLocation root) {
}
