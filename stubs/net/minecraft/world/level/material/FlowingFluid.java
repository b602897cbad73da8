// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {}
