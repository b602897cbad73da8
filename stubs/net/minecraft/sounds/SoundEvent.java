// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {}
