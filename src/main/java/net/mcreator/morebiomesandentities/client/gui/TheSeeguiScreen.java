/*
 * Draws a 176 by 166 panel for the given menu with a title, four text buttons and one 16 by 16
 * image button, plus a tooltip near the image button. Every button sends a TheSeeguiButtonMessage
 * with its id (0 to 4) and the menu's x, y, z to the server. It then runs the same action locally
 * through handleButtonAction. Each widget is also stored under a "button:" key in the static
 * guistate map shared with TheSeeguiMenu.
 */
package net.mcreator.morebiomesandentities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morebiomesandentities.TheSeeExperienceMod;
import net.mcreator.morebiomesandentities.network.TheSeeguiButtonMessage;
import net.mcreator.morebiomesandentities.world.inventory.TheSeeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TheSeeguiScreen extends AbstractContainerScreen<TheSeeguiMenu> {
	/**
	 * The same map object as TheSeeguiMenu.guistate, so a repeated put under one key replaces the
	 * older widget.
	 */
	private final static HashMap<String, Object> guistate = TheSeeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_seesword;
	Button button_x;
	Button button_sword;
	Button button_all_woods;
	ImageButton imagebutton_cubocveree;

	public TheSeeguiScreen(TheSeeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw below uses them both as the drawn size and
		// as the texture size, so the texture is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_see_experience:textures/screens/the_seegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons mean only mouseX from left+151 to left+173 and mouseY from top+143 to
		// top+165 show the tooltip. With the panel's left edge at 100, mouseX 251 shows it and 250
		// does not. This area overhangs the 16 by 16 button.
		if (mouseX > f_97735_ + 150 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 142 && mouseY < f_97736_ + 166)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_see_experience.the_seegui.tooltip_eliminates_all_your_inventory"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the client player and consumes the key; every other
		// key goes to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_see_experience.the_seegui.label_the_see_menu"), 4, 6, -65536, false);
	}

	@Override
	public void m_7856_() {
		// Runs again whenever the screen is re-initialised, so the buttons are rebuilt at the
		// panel's current position and replace the old guistate entries.
		super.m_7856_();
		button_seesword = Button.m_253074_(Component.m_237115_("gui.the_see_experience.the_seegui.button_seesword"), e -> {
			TheSeeExperienceMod.PACKET_HANDLER.sendToServer(new TheSeeguiButtonMessage(0, x, y, z));
			// The action also runs here on the client, so handleButtonAction executes on both
			// sides for the same id.
			TheSeeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 67, 20).m_253136_();
		guistate.put("button:button_seesword", button_seesword);
		this.m_142416_(button_seesword);
		button_x = Button.m_253074_(Component.m_237115_("gui.the_see_experience.the_seegui.button_x"), e -> {
			TheSeeExperienceMod.PACKET_HANDLER.sendToServer(new TheSeeguiButtonMessage(1, x, y, z));
			TheSeeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 0, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_sword = Button.m_253074_(Component.m_237115_("gui.the_see_experience.the_seegui.button_sword"), e -> {
			TheSeeExperienceMod.PACKET_HANDLER.sendToServer(new TheSeeguiButtonMessage(2, x, y, z));
			TheSeeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_all_woods = Button.m_253074_(Component.m_237115_("gui.the_see_experience.the_seegui.button_all_woods"), e -> {
			TheSeeExperienceMod.PACKET_HANDLER.sendToServer(new TheSeeguiButtonMessage(3, x, y, z));
			TheSeeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_all_woods", button_all_woods);
		this.m_142416_(button_all_woods);
		// The texture is 16 by 32: the normal image sits at v 0 and the hovered image 16 pixels
		// lower, per the yDiffTex of 16.
		imagebutton_cubocveree = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 142, 16, 16, 0, 0, 16, new ResourceLocation("the_see_experience:textures/screens/atlas/imagebutton_cubocveree.png"), 16, 32, e -> {
			TheSeeExperienceMod.PACKET_HANDLER.sendToServer(new TheSeeguiButtonMessage(4, x, y, z));
			TheSeeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_cubocveree", imagebutton_cubocveree);
		this.m_142416_(imagebutton_cubocveree);
	}
}
