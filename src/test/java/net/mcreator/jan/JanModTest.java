/*
 * JUnit tests that load the mod once through GameHost. They then check the registries, block
 * sounds and properties, tool and armor types, the spawned mob, the creative tabs and the renderer
 * it produced.
 */
package net.mcreator.jan;

import static net.mcreator.jan.init.JanModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jan.client.renderer.TestRenderer;
import net.mcreator.jan.entity.TestEntity;
import net.mcreator.jan.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.fml.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JanModTest {
	@BeforeAll
	static void start() throws Exception {
		GameHost.load();
	}

	@Test
	void load() {
		// Counts follow the GameHost.REGISTRIES order: 1 sound, 5 blocks, 1 entity type, 20 items
		// and 0 creative tabs.
		assertEquals(List.of(1, 5, 1, 20, 0), GameHost.REGISTRIES.stream().map(Map::size).toList());
	}

	@Test
	void sounds() {
		ForgeRegistries.BLOCKS.values().forEach(block -> block.soundType.sounds.forEach(sound -> assertSame(JanModSounds.JAN.get(), sound.get())));
	}

	@Test
	void blocks() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// Each block must return 15 from m_7753_ with all-null arguments, and its item must be
			// the same object registered under the block's id.
			assertEquals(15, block.m_7753_(null, null, null));
			assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		});
		assertInstanceOf(FallingBlock.class, JanModBlocks.JANCOMPACT_3.get());
	}

	@Test
	void itemsToolsAndArmor() {
		// This takes the direct superclass, so each tool must extend its vanilla class with no
		// subclass in between.
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, HoeItem.class, ShovelItem.class),
				List.of(JAN_SWORD, JAN_PICKAXE, JANAXE, JANHOE, JANSHOVEL).stream().map(tool -> tool.get().getClass().getSuperclass()).toList());
		assertEquals(List.of(ArmorItem.Type.values()), List.of(JANO_ARMOR_HELMET, JANO_ARMOR_CHESTPLATE, JANO_ARMOR_LEGGINGS, JANO_ARMOR_BOOTS).stream()
				.map(armor -> ((ArmorItem) armor.get()).m_266204_()).toList());
	}

	@Test
	void mobFromEgg() {
		assertInstanceOf(TestEntity.class, GameHost.entity);
	}

	@Test
	void tabs() {
		// Compares string forms, so tab order, item order within each tab and the empty
		// food_and_drinks entry must all match exactly.
		assertEquals("{building_blocks=[jan:jan, jan:jancompact, jan:jancompact_2, jan:jancompact_3], natural_blocks=[jan:jan_ore], "
				+ "tools_and_utilities=[jan:jan_sword, jan:jan_pickaxe, jan:janhoe, jan:janshovel, jan:janaxe], combat=[jan:jan_sword, "
				+ "jan:jano_armor_helmet, jan:jano_armor_chestplate, jan:jano_armor_leggings, jan:jano_armor_boots, jan:jantotem], "
				+ "ingredients=[jan:raw_jan, jan:jan_ingot, jan:janessence], spawn_eggs=[jan:true_jan_spawn_egg], food_and_drinks=[]}", GameHost.TABS.toString());
	}

	@Test
	void renderer() {
		assertInstanceOf(TestRenderer.class, GameHost.renderer);
		assertEquals("ChickenModel[root=minecraft:chicken]", GameHost.renderer.f_115290_.toString());
		assertEquals(0.5f, GameHost.renderer.f_114477_);
		// getResource gives null when the texture file is not on the classpath, which fails this
		// check.
		assertNotNull(GameHost.texture);
	}
}
