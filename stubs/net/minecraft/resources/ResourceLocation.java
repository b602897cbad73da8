// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;
	/**
	 * No character check is made here; the game throws on a namespace or path with characters
	 * outside its allowed set.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	@Override
	public int hashCode() { return toString().hashCode(); }
	@Override
	public String toString() { return namespace + ":" + path; }
}
