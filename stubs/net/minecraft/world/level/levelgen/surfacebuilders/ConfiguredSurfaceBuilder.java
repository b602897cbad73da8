// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<C>(SurfaceBuilder<C> builder, C config) {
}
