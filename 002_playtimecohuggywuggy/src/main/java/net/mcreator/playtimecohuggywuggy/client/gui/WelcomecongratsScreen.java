/*
 * Shows a fixed 354 by 168 welcome panel for WelcomecongratsMenu, copying the world, position and
 * player from the menu when it is built. m_7286_ layers six textures over the panel, m_280003_
 * adds two translated labels, and m_7856_ builds a continue button and a CLAIM checkbox. Pressing
 * the button sends a WelcomecongratsButtonMessage with id 0 and the stored x, y, z to the server,
 * and also runs handleButtonAction on this side. Both widgets are stored in the static guistate
 * map, which this screen shares with WelcomecongratsMenu.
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
	 * This is the same map object as WelcomecongratsMenu.guistate, so each m_7856_ run replaces
	 * the two entries it puts here instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = WelcomecongratsMenu.guistate;
	private final Level world;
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
		// m_7286_ passes 354 and 168 as the last four size arguments of the background draw, so
		// changing them changes that draw too.
		this.f_97726_ = 354;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtime_co_huggy_wuggy:textures/screens/welcomecongrats.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later draws cover earlier ones where they overlap. Offsets are relative to f_97735_ and
		// f_97736_, and playtimeco_gui starts one unit above that origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("playtime_co_huggy_wuggy:textures/screens/playtimeco_gui.png"), this.f_97735_ + 29, this.f_97736_ - 1, 0, 0, 299, 168, 299, 168);
		guiGraphics.m_280163_(new ResourceLocation("playtime_co_huggy_wuggy:textures/screens/playtime_gang.png"), this.f_97735_ + 85, this.f_97736_ + 43, 0, 0, 180, 100, 180, 100);
		guiGraphics.m_280163_(new ResourceLocation("playtime_co_huggy_wuggy:textures/screens/welcome5.png"), this.f_97735_ + 24, this.f_97736_, 0, 0, 306, 66, 306, 66);
		guiGraphics.m_280163_(new ResourceLocation("playtime_co_huggy_wuggy:textures/screens/limon.png"), this.f_97735_ + 3, this.f_97736_ + 85, 0, 0, 140, 90, 140, 90);
		guiGraphics.m_280163_(new ResourceLocation("playtime_co_huggy_wuggy:textures/screens/welcome1.png"), this.f_97735_ + 231, this.f_97736_ + 42, 0, 0, 125, 127, 125, 127);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_, unlike those in m_7286_. The
		// second label sits ten units above the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.playtime_co_huggy_wuggy.welcomecongrats.label_youve_joined_during_the_update"), 97, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.playtime_co_huggy_wuggy.welcomecongrats.label_heres_a_limon_from_part_of_us"), 49, 76, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_continue = Button.m_253074_(Component.m_237115_("gui.playtime_co_huggy_wuggy.welcomecongrats.button_continue"), e -> {
			PlaytimeCoHuggyWuggyMod.PACKET_HANDLER.sendToServer(new WelcomecongratsButtonMessage(0, x, y, z));
			// The same action id 0 also runs here at once, using the player and position the
			// screen stored.
			WelcomecongratsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 139, 67, 20).m_253136_();
		guistate.put("button:button_continue", button_continue);
		this.m_142416_(button_continue);
		// The final false makes the checkbox start unchecked each time the widgets are rebuilt.
		this.CLAIM = new Checkbox(this.f_97735_ + 135, this.f_97736_ + 117, 20, 20, Component.m_237115_("gui.playtime_co_huggy_wuggy.welcomecongrats.CLAIM"), false);
		guistate.put("checkbox:CLAIM", CLAIM);
		this.m_142416_(CLAIM);
	}
}
