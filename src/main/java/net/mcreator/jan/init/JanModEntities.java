/*
 * Declares the mod's single entity type, "true_jan", built by TestEntity's constructor in the
 * creature category. It also gives that type a default attribute set when the attribute creation
 * event reaches this mod-bus subscriber.
 */
package net.mcreator.jan.init;

import net.mcreator.jan.entity.TestEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jan");
	public static final RegistryObject<EntityType<TestEntity>> TRUE_JAN = REGISTRY.register("true_jan",
			() -> EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.CREATURE).m_20712_("true_jan"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TRUE_JAN.get() fails unless entity types are already registered, so this event must be
		// posted after registration.
		event.put(TRUE_JAN.get(), TestEntity.m_21552_().m_22265_());
	}
}
