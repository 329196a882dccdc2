/*
 * Draws a row of up to ten thirst icons just below the centre of the screen while the client
 * renders its game overlay. The single handler takes the window size and the local player, sets
 * the render state, and asks NightmarethirstProcedure whether anything should draw at all. If so,
 * each of ten numbered procedures decides on its own whether its slot in the row is shown. The
 * render state is then set back the same way whether or not any icon was drawn.
 */
package net.mcreator.gowder.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.gowder.procedures.Imagethirst10Procedure;
import net.mcreator.gowder.procedures.Imagethirst1Procedure;
import net.mcreator.gowder.procedures.Imagethirst2Procedure;
import net.mcreator.gowder.procedures.Imagethirst3Procedure;
import net.mcreator.gowder.procedures.Imagethirst4Procedure;
import net.mcreator.gowder.procedures.Imagethirst5Procedure;
import net.mcreator.gowder.procedures.Imagethirst6Procedure;
import net.mcreator.gowder.procedures.Imagethirst7Procedure;
import net.mcreator.gowder.procedures.Imagethirst8Procedure;
import net.mcreator.gowder.procedures.Imagethirst9Procedure;
import net.mcreator.gowder.procedures.NightmarethirstProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ThirstOverlay {
	/**
	 * HIGHEST priority makes this handler run before lower-priority listeners of the same
	 * pre-render event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled; events for any other element type leave the
		// handler without drawing or touching render state.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving w and h gives the anchor point that every icon offset below is measured
			// from.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// When this is null, world stays null and x, y, z stay 0, and the null entity is still
			// passed to every procedure below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Gate for the whole row: if this returns false no slot is checked, but the state
			// reset after the block still runs.
			if (NightmarethirstProcedure.execute(world, entity)) {
				// Slots step 9 pixels to the right in reverse numbering, so Imagethirst10 sits at
				// posX+0 and Imagethirst1 at posX+81, all 50 pixels below the centre.
				if (Imagethirst10Procedure.execute((entity))) {
					// The texture is bound again inside each slot, so any single slot can draw
					// even when the slots before it were skipped.
					RenderSystem.m_157456_(0, new ResourceLocation("gowder:textures/screens/thirst.png"));
					Gui.m_93133_(event.getMatrixStack(), (int) (posX + 0), (int) (posY + 50), 0, 0, 16, 16, 16, 16);
				}
				if (Imagethirst9Procedure.execute((entity))) {
					RenderSystem.m_157456_(0, new ResourceLocation("gowder:textures/screens/thirst.png"));
					Gui.m_93133_(event.getMatrixStack(), (int) (posX + 9), (int) (posY + 50), 0, 0, 16, 16, 16, 16);
				}
				if (Imagethirst8Procedure.execute((entity))) {
					RenderSystem.m_157456_(0, new ResourceLocation("gowder:textures/screens/thirst.png"));
					Gui.m_93133_(event.getMatrixStack(), (int) (posX + 18), (int) (posY + 50), 0, 0, 16, 16, 16, 16);
				}
				if (Imagethirst7Procedure.execute((entity))) {
					RenderSystem.m_157456_(0, new ResourceLocation("gowder:textures/screens/thirst.png"));
					Gui.m_93133_(event.getMatrixStack(), (int) (posX + 27), (int) (posY + 50), 0, 0, 16, 16, 16, 16);
				}
				if (Imagethirst6Procedure.execute((entity))) {
					RenderSystem.m_157456_(0, new ResourceLocation("gowder:textures/screens/thirst.png"));
					Gui.m_93133_(event.getMatrixStack(), (int) (posX + 36), (int) (posY + 50), 0, 0, 16, 16, 16, 16);
				}
				if (Imagethirst5Procedure.execute((entity))) {
					RenderSystem.m_157456_(0, new ResourceLocation("gowder:textures/screens/thirst.png"));
					Gui.m_93133_(event.getMatrixStack(), (int) (posX + 45), (int) (posY + 50), 0, 0, 16, 16, 16, 16);
				}
				if (Imagethirst4Procedure.execute((entity))) {
					RenderSystem.m_157456_(0, new ResourceLocation("gowder:textures/screens/thirst.png"));
					Gui.m_93133_(event.getMatrixStack(), (int) (posX + 54), (int) (posY + 50), 0, 0, 16, 16, 16, 16);
				}
				if (Imagethirst3Procedure.execute((entity))) {
					RenderSystem.m_157456_(0, new ResourceLocation("gowder:textures/screens/thirst.png"));
					Gui.m_93133_(event.getMatrixStack(), (int) (posX + 63), (int) (posY + 50), 0, 0, 16, 16, 16, 16);
				}
				if (Imagethirst2Procedure.execute((entity))) {
					RenderSystem.m_157456_(0, new ResourceLocation("gowder:textures/screens/thirst.png"));
					Gui.m_93133_(event.getMatrixStack(), (int) (posX + 72), (int) (posY + 50), 0, 0, 16, 16, 16, 16);
				}
				if (Imagethirst1Procedure.execute((entity))) {
					RenderSystem.m_157456_(0, new ResourceLocation("gowder:textures/screens/thirst.png"));
					Gui.m_93133_(event.getMatrixStack(), (int) (posX + 81), (int) (posY + 50), 0, 0, 16, 16, 16, 16);
				}
			}
			// Undoes the earlier m_69458_(false) so later overlay drawing gets that setting back.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Resets the colour to 1,1,1,1 once more after drawing, matching the value set before
			// the icons.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
