/*
 * Carries a press on the skill screen to the server and turns it into one skill procedure for the
 * sending player. The four ints are written and read in the order buttonID, x, y, z. The handler
 * queues handleButtonAction on the game thread, with the sender as the player, and each procedure
 * receives only that player.
 */
package net.mcreator.gowder.network;

import java.util.function.Supplier;

import net.mcreator.gowder.GowderMod;
import net.mcreator.gowder.procedures.AttackupProcedure;
import net.mcreator.gowder.procedures.HertupProcedure;
import net.mcreator.gowder.procedures.JumpluckProcedure;
import net.mcreator.gowder.procedures.MineupProcedure;
import net.mcreator.gowder.procedures.ResetattackProcedure;
import net.mcreator.gowder.procedures.ResethumpProcedure;
import net.mcreator.gowder.procedures.ResetmineProcedure;
import net.mcreator.gowder.procedures.ResetspeedProcedure;
import net.mcreator.gowder.procedures.SpeedUpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkillButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the fields in the order buffer writes them; a mismatch would shift every value
	 * into the wrong field.
	 */
	public SkillButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SkillButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SkillButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * On the server the button is handled for the player who sent it.
	 */
	public static void handler(SkillButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure is queued so it changes the player on the game thread; the packet is
		// marked handled before it runs.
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
	 * The ids are those SkillScreen gives its buttons: up 0 speed, 1 attack, 2 mine, 3 jump and 5
	 * hert; reset 6 speed, 7 attack, 8 mine and 9 jump. Id 4, the hert row's reset, has no
	 * procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are independent rather than else-if, but each id appears once, so a press
		// runs at most one procedure. Negative ids and ids above 9 do nothing.
		if (buttonID == 0) {
			SpeedUpProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AttackupProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MineupProcedure.execute(entity);
		}
		if (buttonID == 3) {
			JumpluckProcedure.execute(entity);
		}
		if (buttonID == 5) {
			HertupProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ResetspeedProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ResetattackProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ResetmineProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ResethumpProcedure.execute(entity);
		}
	}

	/**
	 * Registered during common setup, which this class receives through its mod-bus annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GowderMod.addNetworkMessage(SkillButtonMessage.class, SkillButtonMessage::buffer, SkillButtonMessage::new, SkillButtonMessage::handler);
	}
}
