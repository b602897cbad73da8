/*
 * Tests the gun and the enderium armor on a server level with one server player. shoot sets
 * creative mode, puts the given number of bullets into inventory slot 5 and a gun into the main
 * hand, then uses the gun and returns its result.
 */
package net.mcreator.energymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.HostExample;
import net.mcreator.energymod.entity.GunEntity;
import net.mcreator.energymod.init.EnergyModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		HostExample.load();
	}

	private InteractionResult shoot(int bullets, boolean creative) {
		player.m_150110_().f_35937_ = creative;
		// Zero bullets leaves slot 5 empty, so the gun finds no ammo there.
		player.m_150109_().f_35974_.set(5, bullets == 0 ? ItemStack.f_41583_ : new ItemStack(EnergyModModItems.BULLET, bullets));
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(EnergyModModItems.GUN));
		return EnergyModModItems.GUN.m_7203_(level, player, InteractionHand.MAIN_HAND).result();
	}

	@Test
	void gunShootsABulletPerShot() {
		// A survival shot on 3 bullets spawns one bullet entity and leaves 2.
		assertEquals(InteractionResult.SUCCESS, shoot(3, false));
		assertInstanceOf(GunEntity.class, level.entities.get(0));
		assertEquals(2, player.m_150109_().f_35974_.get(5).m_41613_());
		// The creative shot refills slot 5 to 3 and keeps all 3, yet still spawns a second entity.
		assertEquals(InteractionResult.SUCCESS, shoot(3, true));
		assertEquals(3, player.m_150109_().f_35974_.get(5).m_41613_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void gunWithoutBulletsFails() {
		// Outside creative with no bullets, the use fails before any entity spawns.
		assertEquals(InteractionResult.FAIL, shoot(0, false));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void enderiumArmourSitsInItsSlots() {
		List<Item> armour = List.of(EnergyModModItems.ENDERIUM_ARMOR_HELMET, EnergyModModItems.ENDERIUM_ARMOR_CHESTPLATE, EnergyModModItems.ENDERIUM_ARMOR_LEGGINGS,
				EnergyModModItems.ENDERIUM_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++) {
			// Each piece must report its own slot, in the order helmet, chestplate, leggings,
			// boots, along with the shared material name.
			assertEquals(slots.get(i), ((ArmorItem) armour.get(i)).m_40402_());
			assertEquals("enderium_armor", ((ArmorItem) armour.get(i)).m_40401_().m_6082_());
		}
	}
}
