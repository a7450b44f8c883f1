/*
 * Registers the single sound event jan:jan, which every sound supplier in the block classes looks
 * up by name.
 */
package net.mcreator.jan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jan");
	/**
	 * The id jan:jan here must match the ResourceLocation strings used in the block sound types,
	 * or those lookups will not find this event.
	 */
	public static final RegistryObject<SoundEvent> JAN = REGISTRY.register("jan", () -> SoundEvent.m_262824_(new ResourceLocation("jan", "jan")));
}
