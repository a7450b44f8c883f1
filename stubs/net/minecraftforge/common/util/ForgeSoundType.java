// Host stand-in.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class ForgeSoundType {
	// Break, step, place, hit, fall.
	public final List<Supplier<SoundEvent>> sounds;

	/**
	 * Volume and pitch are dropped here, while the real sound type keeps both.
	 */
	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
		this.sounds = List.of(sounds);
	}
}
