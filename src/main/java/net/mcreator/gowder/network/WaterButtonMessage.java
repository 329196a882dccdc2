/*
 * Carries a press on the water screen to the server as four ints: the button id, then x, y and z.
 * The reading constructor mirrors the write order in buffer, and the handler passes the values to
 * handleButtonAction on the game thread for the sending player.
 */
package net.mcreator.gowder.network;

import java.util.function.Supplier;

import net.mcreator.gowder.GowderMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer's write order, or the id and coordinates shift into the
	 * wrong fields.
	 */
	public WaterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WaterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WaterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server the button is handled for the player who sent it.
	 */
	public static void handler(WaterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the game thread, and the sending player is read inside the task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * No procedure of the mod is bound to the water screen's buttons (ids 0 and 1 add, 2 and 3
	 * draw), so none of them changes anything.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with its writer, its reader and its handler, in the same
		// way as the other button messages.
		GowderMod.addNetworkMessage(WaterButtonMessage.class, WaterButtonMessage::buffer, WaterButtonMessage::new, WaterButtonMessage::handler);
	}
}
