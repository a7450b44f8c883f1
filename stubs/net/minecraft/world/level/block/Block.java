// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ForgeSoundType;

public abstract class Block {
	public final ForgeSoundType soundType;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		soundType = properties.soundType;
	}

	public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);

	/**
	 * Null until a BlockItem is built; Minecraft falls back to air.
	 */
	public Item m_5456_() {
		return item;
	}
}
