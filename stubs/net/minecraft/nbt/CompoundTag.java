// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void put(String key, Object value) { values.put(key, value); }
	public Object get(String key) { return values.get(key); }
	public void m_128347_(String key, double value) { put(key, value); }
	/**
	 * Only a stored Double is read; the game also converts other numeric values, giving 0 only
	 * when the key is missing or not numeric.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }
}
