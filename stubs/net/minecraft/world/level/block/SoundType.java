// Stand-in for Minecraft: the sounds of a block (sounds are not played here), only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = silent();
	public static final SoundType f_56739_ = silent();
	public static final SoundType f_56740_ = silent();
	public static final SoundType f_56742_ = silent();
	public static final SoundType f_56743_ = silent();
	public static final SoundType f_56744_ = silent();
	public static final SoundType f_56745_ = silent();
	public static final SoundType f_56746_ = silent();

	/**
	 * Ignores every argument; Minecraft's SoundType stores them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType silent() {
		return new SoundType(1.0F, 1.0F, null, null, null, null, null);
	}
}
