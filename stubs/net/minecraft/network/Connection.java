// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.network;

public class Connection {}
