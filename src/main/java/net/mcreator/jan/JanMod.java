/*
 * Mod entry point for id "jan". The constructor subscribes the sound, block, item, entity and tab
 * deferred registries to the shared mod event bus, which fills their entries when registry events
 * fire.
 */
package net.mcreator.jan;

import net.mcreator.jan.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jan")
public class JanMod {
	public JanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JanModSounds.REGISTRY.register(bus);
		JanModBlocks.REGISTRY.register(bus);
		JanModItems.REGISTRY.register(bus);
		JanModEntities.REGISTRY.register(bus);
		JanModTabs.REGISTRY.register(bus);
	}
}
