// Host stand-in: loads the jan mod as Forge and the game client do, and prints what came of it.
package net.minecraftforge.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.net.URL;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.jan.JanMod;
import net.mcreator.jan.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class GameHost {
	// In the game's order of registration.
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, Registries.f_279569_);
	public static final Map<String, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	public static Object entity;
	public static MobRenderer<Object, ?> renderer;
	public static URL texture;

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		new JanMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds @Mod.EventBusSubscriber classes itself; these classes are registered here by
		// hand.
		List.of(JanModTabs.class, JanModEntities.class, JanModEntityRenderers.class).forEach(bus::register);
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		for (String tab : List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_, f_256731_, "food_and_drinks")) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		var type = ((ForgeSpawnEggItem) JanModItems.TRUE_JAN_SPAWN_EGG.get()).m_43228_(null);
		entity = type.m_20615_(new Level());
		renderer = (MobRenderer<Object, ?>) renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		var location = renderer.m_5478_(entity);
		texture = GameHost.class.getResource("/assets/" + location.namespace() + "/" + location.path());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.keySet()));
		System.out.println("tabs: " + TABS);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " sounds: " + block.soundType.sounds.stream().map(Supplier::get).distinct().toList()));
		System.out.println("entity: " + entity.getClass().getName());
		System.out.println("renderer: " + renderer.getClass().getName() + ", " + renderer.f_115290_ + ", shadow " + renderer.f_114477_ + ", texture " + renderer.m_5478_(entity) + " found: " + (texture != null));
	}
}
