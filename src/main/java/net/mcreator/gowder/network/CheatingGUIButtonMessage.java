/*
 * Carries a press on the cheating screen to the server and runs the matching action there. The
 * message holds a button id and a block position, which buffer writes as four ints and the buffer
 * constructor reads back in the same order. The handler then runs handleButtonAction on the game
 * thread for the player who sent the packet.
 */
package net.mcreator.gowder.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.procedures.DiscProcedure;
import net.mcreator.gowder.world.inventory.CheatingGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * FMLCommonSetupEvent is fired on the mod bus, so this bus choice is what lets registerMessage
 * below receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheatingGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them; if the two orders differ, every
	 * value shifts into the wrong field.
	 */
	public CheatingGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CheatingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CheatingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server the button is handled for the player who sent it.
	 */
	public static void handler(CheatingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the game thread instead of the network thread, and the
		// sender is looked up inside that queued task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Id 1, the decision button, sets the world flags from the checkboxes in the screen's guistate.
	 * The command execution (0) and increase (2) buttons have no procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The checkbox states come from the menu's static map, not from the message, which carries
		// no screen state.
		HashMap guistate = CheatingGUIMenu.guistate;
		if (buttonID == 1) {
			DiscProcedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the message with its writer, its buffer-reading constructor and its handler.
		GowderMod.addNetworkMessage(CheatingGUIButtonMessage.class, CheatingGUIButtonMessage::buffer, CheatingGUIButtonMessage::new, CheatingGUIButtonMessage::handler);
	}
}
