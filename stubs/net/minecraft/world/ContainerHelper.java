// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).save(new CompoundTag());
				// Slot is written as an int here; the game writes a byte.
				item.put("Slot", i);
				list.add(item);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof List<?> list)
			for (CompoundTag item : (List<CompoundTag>) list)
				if ((Integer) item.get("Slot") < items.size())
					items.set((Integer) item.get("Slot"), ItemStack.of(item));
	}
}
