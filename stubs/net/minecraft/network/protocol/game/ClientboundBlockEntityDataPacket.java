// Stand-in for Minecraft 1.17.1 (not served here).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public record ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag m_131708_) implements Packet<Object> {}
