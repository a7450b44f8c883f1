/*
 * Declares the mod's blocks in a deferred register under the jan namespace. Each supplier builds
 * its block only when Forge fires block registration for REGISTRY, so get() on these fields fails
 * before that point.
 */
package net.mcreator.jan.init;

import net.mcreator.jan.block.JanBlock;
import net.mcreator.jan.block.JanOreBlock;
import net.mcreator.jan.block.Jancompact2Block;
import net.mcreator.jan.block.Jancompact3Block;
import net.mcreator.jan.block.JancompactBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jan");
	/**
	 * The ids become jan:jan_ore, jan:jan and so on. JanModItems.block reuses each id's path, so
	 * renaming an id here also renames its block item.
	 */
	public static final RegistryObject<Block> JAN_ORE = REGISTRY.register("jan_ore", () -> new JanOreBlock());
	public static final RegistryObject<Block> JAN = REGISTRY.register("jan", () -> new JanBlock());
	public static final RegistryObject<Block> JANCOMPACT = REGISTRY.register("jancompact", () -> new JancompactBlock());
	public static final RegistryObject<Block> JANCOMPACT_2 = REGISTRY.register("jancompact_2", () -> new Jancompact2Block());
	public static final RegistryObject<Block> JANCOMPACT_3 = REGISTRY.register("jancompact_3", () -> new Jancompact3Block());
}
