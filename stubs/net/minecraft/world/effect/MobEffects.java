// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect();
}
