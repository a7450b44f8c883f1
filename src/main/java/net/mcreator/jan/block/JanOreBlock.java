/*
 * Defines a solid block whose sound set plays the mod's jan:jan sound for every sound event. It
 * uses fixed strength values and reports 15 from m_7753_ for any state and position.
 */
package net.mcreator.jan.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class JanOreBlock extends Block {
	public JanOreBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then five suppliers. Each supplier looks up
		// jan:jan only when that sound is played, so JanModSounds.JAN must be registered before
		// the block first makes a sound. 1.05 and 10 are hardness and explosion resistance.
		// m_60999_ is a setting JancompactBlock leaves out.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jan:jan")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jan:jan")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jan:jan")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jan:jan")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jan:jan"))))
				.m_60913_(1.05f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0–15 light scale, and the block returns it whatever its state or
		// position.
		return 15;
	}
}
