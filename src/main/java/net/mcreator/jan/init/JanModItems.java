/*
 * Declares every item of the jan namespace in one deferred register. Static fields run top to
 * bottom, so their order is the order in which entries are added to REGISTRY. Block items come
 * from the block helper and take their names from the block ids in JanModBlocks. All other items
 * are registered under literal names with their own item classes.
 */
package net.mcreator.jan.init;

import net.mcreator.jan.item.GhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhvItem;
import net.mcreator.jan.item.JanIngotItem;
import net.mcreator.jan.item.JanPickaxeItem;
import net.mcreator.jan.item.JanSwordItem;
import net.mcreator.jan.item.JanaxeItem;
import net.mcreator.jan.item.JanessenceItem;
import net.mcreator.jan.item.JanhoeItem;
import net.mcreator.jan.item.JanoArmorItem;
import net.mcreator.jan.item.JanshovelItem;
import net.mcreator.jan.item.JantotemItem;
import net.mcreator.jan.item.RawJanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jan");
	/**
	 * The block helper needs a RegistryObject that is already initialised. The JanModBlocks fields
	 * are static finals, so touching JanModBlocks.JAN_ORE loads that class first.
	 */
	public static final RegistryObject<Item> JAN_ORE = block(JanModBlocks.JAN_ORE);
	public static final RegistryObject<Item> RAW_JAN = REGISTRY.register("raw_jan", () -> new RawJanItem());
	public static final RegistryObject<Item> JAN_INGOT = REGISTRY.register("jan_ingot", () -> new JanIngotItem());
	public static final RegistryObject<Item> JAN_SWORD = REGISTRY.register("jan_sword", () -> new JanSwordItem());
	public static final RegistryObject<Item> JAN_PICKAXE = REGISTRY.register("jan_pickaxe", () -> new JanPickaxeItem());
	public static final RegistryObject<Item> JANO_ARMOR_HELMET = REGISTRY.register("jano_armor_helmet", () -> new JanoArmorItem.Helmet());
	public static final RegistryObject<Item> JANO_ARMOR_CHESTPLATE = REGISTRY.register("jano_armor_chestplate", () -> new JanoArmorItem.Chestplate());
	public static final RegistryObject<Item> JANO_ARMOR_LEGGINGS = REGISTRY.register("jano_armor_leggings", () -> new JanoArmorItem.Leggings());
	public static final RegistryObject<Item> JANO_ARMOR_BOOTS = REGISTRY.register("jano_armor_boots", () -> new JanoArmorItem.Boots());
	/**
	 * The spawn egg is given the RegistryObject itself rather than its value, so the entity type
	 * is resolved later. As ARGB, -16777216 is 0xFF000000, which is opaque black, and -1 is
	 * 0xFFFFFFFF, which is white. These are the egg's two colours.
	 */
	public static final RegistryObject<Item> TRUE_JAN_SPAWN_EGG = REGISTRY.register("true_jan_spawn_egg",
			() -> new ForgeSpawnEggItem(JanModEntities.TRUE_JAN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> JANHOE = REGISTRY.register("janhoe", () -> new JanhoeItem());
	public static final RegistryObject<Item> JANSHOVEL = REGISTRY.register("janshovel", () -> new JanshovelItem());
	public static final RegistryObject<Item> JANAXE = REGISTRY.register("janaxe", () -> new JanaxeItem());
	public static final RegistryObject<Item> JAN = block(JanModBlocks.JAN);
	public static final RegistryObject<Item> JANCOMPACT = block(JanModBlocks.JANCOMPACT);
	public static final RegistryObject<Item> JANCOMPACT_2 = block(JanModBlocks.JANCOMPACT_2);
	public static final RegistryObject<Item> JANCOMPACT_3 = block(JanModBlocks.JANCOMPACT_3);
	public static final RegistryObject<Item> JANTOTEM = REGISTRY.register("jantotem", () -> new JantotemItem());
	public static final RegistryObject<Item> JANESSENCE = REGISTRY.register("janessence", () -> new JanessenceItem());
	public static final RegistryObject<Item> GHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHV = REGISTRY.register("ghhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhv", () -> new GhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhvItem());

	/**
	 * m_135815_ takes the id's path without the namespace, so jan:jancompact_2 gives the item name
	 * jancompact_2. The block is fetched inside the supplier because it must already be registered
	 * when the item is built. Calling block.get() outside the supplier would run it during class
	 * loading and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
