/*
 * Shows a fixed-size panel for a WelcomecongratsMenu container. The constructor copies the world,
 * block coordinates and player from the menu and sets the panel size to 337 by 168. m_7286_ layers
 * four PNG images with blending, m_280003_ draws two translated labels, and m_7856_ adds a
 * continue button and a CLAIM checkbox. Pressing the button sends a WelcomecongratsButtonMessage
 * to the server and also runs the same handler on the client. The button and checkbox are stored
 * in the static guistate map that this class shares with the menu.
 */
package net.mcreator.playtimecohuggywuggy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.playtimecohuggywuggy.PlaytimeCoHuggyWuggyMod;
import net.mcreator.playtimecohuggywuggy.network.WelcomecongratsButtonMessage;
import net.mcreator.playtimecohuggywuggy.world.inventory.WelcomecongratsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomecongratsScreen extends AbstractContainerScreen<WelcomecongratsMenu> {
	/**
	 * Points at the same map object as WelcomecongratsMenu.guistate, so every put below is visible
	 * through the menu class, and because the map is static its entries outlive any one screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = WelcomecongratsMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they go unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox CLAIM;
	Button button_continue;

	public WelcomecongratsScreen(WelcomecongratsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the background image, so the background PNG is expected to be 337 by 168.
		this.f_97726_ = 337;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtime_co_huggy_wuggy:textures/screens/welcomecongrats.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in three steps: m_280273_ first, then the superclass, then m_280072_ with the
		// mouse position, so each step paints over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so transparent pixels in
		// the layered images let earlier layers show through; blending is switched off after the
		// last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each overlay is placed at an offset from the panel origin f_97735_, f_97736_ at its full
		// texture size. For example, welcome5 covers x 16 to 322 and y 0 to 66. Later draws cover
		// earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("playtime_co_huggy_wuggy:textures/screens/welcome5.png"), this.f_97735_ + 16, this.f_97736_ + 0, 0, 0, 306, 66, 306, 66);

		guiGraphics.m_280163_(new ResourceLocation("playtime_co_huggy_wuggy:textures/screens/limon.png"), this.f_97735_ + 3, this.f_97736_ + 81, 0, 0, 140, 90, 140, 90);

		// welcome1 spans x 209 to 334 and y 40 to 167, which fits inside the 337 by 168 panel.
		guiGraphics.m_280163_(new ResourceLocation("playtime_co_huggy_wuggy:textures/screens/welcome1.png"), this.f_97735_ + 209, this.f_97736_ + 40, 0, 0, 125, 127, 125, 127);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
		// Unlike the images and widgets, these label positions have no f_97735_/f_97736_ added;
		// the text is looked up by translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.playtime_co_huggy_wuggy.welcomecongrats.label_youve_joined_during_the_update"), 39, 65, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.playtime_co_huggy_wuggy.welcomecongrats.label_heres_a_limon_from_part_of_us"), 50, 76, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends the message for the server with button id 0 and this screen's
		// coordinates, then calls handleButtonAction directly with the same arguments, so the
		// action runs on both sides.
		button_continue = Button.m_253074_(Component.m_237115_("gui.playtime_co_huggy_wuggy.welcomecongrats.button_continue"), e -> {
			PlaytimeCoHuggyWuggyMod.PACKET_HANDLER.sendToServer(new WelcomecongratsButtonMessage(0, x, y, z));
			WelcomecongratsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 159, this.f_97736_ + 143, 67, 20).m_253136_();
		// Keys combine the widget kind and name; because the map is static, each new screen
		// replaces the previous button stored under this key.
		guistate.put("button:button_continue", button_continue);
		this.m_142416_(button_continue);
		// Starts unchecked (the last argument is false) at offset 62,142, next to the continue
		// button at 159,143; its state can be reached through guistate under checkbox:CLAIM.
		CLAIM = new Checkbox(this.f_97735_ + 62, this.f_97736_ + 142, 20, 20, Component.m_237115_("gui.playtime_co_huggy_wuggy.welcomecongrats.CLAIM"), false);
		guistate.put("checkbox:CLAIM", CLAIM);
		this.m_142416_(CLAIM);
	}
}
