// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
