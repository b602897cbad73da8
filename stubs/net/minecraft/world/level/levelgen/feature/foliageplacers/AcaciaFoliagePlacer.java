// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
}
