// Stand-in for Forge 37 (not served here).
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	public record SpawnEntity(Entity entity) implements Packet<Object> {
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		int id = ++lastId;
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = provider.m_7208_(id, inventory, player);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		// Builds the client menu and screen in place instead of sending an open packet to the
		// player.
		AbstractContainerMenu clientMenu = menu.menuType.create(id, inventory, buf);
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.menuType);
		Minecraft.m_91087_().m_91152_(constructor.m_96214_(clientMenu, inventory, provider.m_5446_()));
	}
}
