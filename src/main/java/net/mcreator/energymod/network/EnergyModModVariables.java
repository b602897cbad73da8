/*
 * Keeps a world-wide energy amount and its maximum as saved data on the server and mirrors both to
 * clients. get loads or creates the server copy through the given server level's data storage.
 * syncData broadcasts both numbers to every client, and the client's handler swaps in a fresh copy
 * as clientSide. The sync message is registered with the mod's packet handler during common setup.
 */
package net.mcreator.energymod.network;

import java.util.function.Supplier;

import net.mcreator.energymod.EnergyModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		EnergyModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "energy_mod_mapvars";
		/**
		 * Nothing in this class keeps Energy at or below MaxEnergy; EnergyTest expects the solar
		 * panels to stop at it.
		 */
		public double Energy = 0;
		public double MaxEnergy = 10000;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the same two keys the save method writes; mapVariablesSurviveSaveAndLoad
			// checks the round trip with 1234 and 5678.
			data.Energy = tag.m_128459_("Energy");
			data.MaxEnergy = tag.m_128459_("MaxEnergy");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Energy", Energy);
			nbt.m_128347_("MaxEnergy", MaxEnergy);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// this.m_77762_ runs on every call from either side, while the broadcast below goes
			// out only from a server-side level.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				EnergyModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, set by the sync message.
		 */
		public static MapVariables clientSide = new MapVariables();

		/**
		 * On a server level the data is loaded from storage under DATA_NAME, or made new if
		 * absent; any other accessor, such as a client level, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Reads in the order buffer writes, Energy then MaxEnergy; changing the order on one side
		 * only would swap the two values.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.Energy = buffer.readDouble();
			this.data.MaxEnergy = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Energy);
			buffer.writeDouble(message.data.MaxEnergy);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread and replaces the object rather than its fields, so any code
			// still holding the old clientSide keeps the old numbers.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
