// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
