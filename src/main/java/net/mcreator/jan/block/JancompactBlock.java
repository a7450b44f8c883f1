/*
 * Defines a block built like JanOreBlock, with the same jan:jan sound set and the same constant 15
 * from m_7753_. Because it extends FallingBlock, it takes on that class's falling behaviour.
 */
package net.mcreator.jan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class JancompactBlock extends FallingBlock {
	public JancompactBlock() {
		// This block differs from JanOreBlock in three ways: its hardness is 1 instead of 1.05, it
		// adds m_60967_ with 15, and it omits m_60999_. Explosion resistance stays at 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jan:jan")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jan:jan")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jan:jan")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jan:jan")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jan:jan"))))
				.m_60913_(1f, 10f).m_60967_(15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
