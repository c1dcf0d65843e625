/*
 * Client screen for ChargeramethystMenu that draws a 180 by 224 background, an energy gauge of 16
 * by 50 pixels built by layering frame images, and two text labels. The constructor copies the
 * world, x, y, z and entity from the menu and sets f_97726_ and f_97727_, which m_7286_ then uses
 * as the drawn size of the background. m_7286_ asks 48 argument-free procedures, in order, whether
 * to draw each gauge frame, so the gauge is rebuilt from their answers every time it runs.
 * m_280003_ draws a string from ShowLPEProcedure and a translated label. Several overrides only
 * pass through to the superclass.
 */
package net.mcreator.voidrifts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voidrifts.procedures.EnergyDisplay02Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay03Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay04Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay05Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay06Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay07Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay08Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay09Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay10Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay11Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay12Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay13Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay14Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay15Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay16Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay17Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay18Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay19Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay20Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay21Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay22Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay23Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay24Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay25Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay26Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay27Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay28Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay29Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay30Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay31Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay32Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay33Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay34Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay35Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay36Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay37Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay38Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay39Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay40Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay41Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay42Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay43Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay44Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay45Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay46Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay47Procedure;
import net.mcreator.voidrifts.procedures.EnergyDisplay48Procedure;
import net.mcreator.voidrifts.procedures.Energydisplay01Procedure;
import net.mcreator.voidrifts.procedures.ShowLPEProcedure;
import net.mcreator.voidrifts.world.inventory.ChargeramethystMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Gives the client-side view of ChargeramethystMenu, and takes its context from the menu rather
 * than from its own constructor arguments.
 */
public class ChargeramethystScreen extends AbstractContainerScreen<ChargeramethystMenu> {
	/**
	 * Refers to the same static map held by ChargeramethystMenu, so any entry put in through
	 * either class is seen by both and by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ChargeramethystMenu.guistate;
	/**
	 * These fields are final and are set once from the menu, so they keep the values the menu held
	 * when this screen was built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already have world, x, y, z and entity set, because they are read here and are
	 * never refreshed later.
	 */
	public ChargeramethystScreen(ChargeramethystMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 180 and 224 are passed again in m_7286_ as both the drawn size and the full texture
		// size, so the whole background image maps onto the panel one to one with no scaling.
		this.f_97726_ = 180;
		this.f_97727_ = 224;
	}

	/**
	 * Built once per class, so the background lookup is not recreated on each draw, unlike the
	 * gauge frames, which build a new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("voidrifts:textures/screens/chargeramethyst.png");

	/**
	 * The order of the three calls sets the layering: m_280273_ draws first, so it lies under
	 * anything the superclass draws, and m_280072_ runs last, so its output lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the background, then the gauge. The base frame 00 is always drawn. Each of the 48
	 * procedures is then checked, and each one that returns true draws its own numbered frame over
	 * the same rectangle, so frames that come later in the list cover earlier ones. For example,
	 * if procedures 01 to 05 return true and the rest return false, frames 00, 01, 02, 03, 04 and
	 * 05 are drawn in that order, and frame 05 ends up on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures appear in their own colours, whatever
		// colour earlier drawing left set.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in a frame show the layers
		// below it; without blending, every frame would hide the full 16 by 50 area beneath it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle starts at 0,0 and is as large as the texture, so the whole image is
		// drawn at the panel origin given by f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The gauge sits 20 pixels right and 42 pixels down from the panel origin, and each frame
		// below uses the same offset and size so that they stack exactly.
		guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_00.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		// The frames are checked one after another with no else, so any number of them can be
		// drawn in one pass. The procedures are called with no arguments, so nothing from this
		// screen's world, position or entity reaches them.
		if (Energydisplay01Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_01.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		// This block and every one after it follows the same pattern: frame N is drawn only when
		// procedure N returns true, and the number in the texture name matches the procedure
		// number.
		if (EnergyDisplay02Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_02.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay03Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_03.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay04Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_04.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay05Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_05.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay06Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_06.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay07Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_07.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay08Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_08.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay09Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_09.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay10Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_10.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay11Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_11.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay12Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_12.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay13Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_13.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay14Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_14.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay15Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_15.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay16Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_16.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay17Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_17.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay18Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_18.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay19Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_19.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay20Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_20.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay21Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_21.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay22Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_22.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay23Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_23.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay24Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_24.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay25Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_25.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay26Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_26.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay27Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_27.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay28Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_28.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay29Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_29.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay30Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_30.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay31Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_31.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay32Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_32.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay33Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_33.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay34Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_34.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay35Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_35.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay36Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_36.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay37Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_37.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay38Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_38.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay39Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_39.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay40Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_40.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay41Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_41.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay42Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_42.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay43Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_43.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay44Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_44.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay45Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_45.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay46Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_46.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		if (EnergyDisplay47Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_47.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		// The last and highest frame. If this procedure returns true, its frame is drawn after all
		// the others, so it shows over them wherever it has opaque pixels.
		if (EnergyDisplay48Procedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("voidrifts:textures/screens/energy_loading_48.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 16, 50, 16, 50);
		}
		// Turns blending back off once the gauge is done, so drawing that comes after this method
		// does not inherit the blend state set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key presses before the superclass does, so the key tested here never reaches the
	 * superclass handler.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ instead of passing the key on.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, which skips the super call below.
			return true;
		}
		// Every other key goes to the inherited handling unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only calls the superclass, so it behaves exactly like the inherited method; any logic added
	 * here should keep the super call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws the text. The coordinates are passed straight to the draw calls, using the same frame
	 * of reference for both labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The string comes from ShowLPEProcedure each time this method runs, so it follows
		// whatever that procedure returns at that moment. It is drawn at 184, 9 without a shadow,
		// and the packed int colour is passed as given.
		guiGraphics.m_280056_(this.f_96547_, ShowLPEProcedure.execute(), 184, 9, -8025188, false);
		// Resolves the translation key gui.voidrifts.chargeramethyst.label_stuff_charger, so the
		// wording comes from the language files and not from this code. It is drawn at 9, 9 on the
		// same row as the string above, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voidrifts.chargeramethyst.label_stuff_charger"), 9, 9, -15461356, false);
	}

	/**
	 * Adds nothing to the superclass method; any cleanup placed here should still call super so
	 * the inherited behaviour stays intact.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Only calls the superclass; if widgets are ever added here, they should go after the super
	 * call so the inherited setup runs first.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
