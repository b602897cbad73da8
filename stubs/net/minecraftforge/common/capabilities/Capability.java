// Stand-in for Forge 37 (not served here).
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
