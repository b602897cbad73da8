// Stand-in for Forge 37 (not served here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
