// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Appends each instance; the game merges one already active and may refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
}
