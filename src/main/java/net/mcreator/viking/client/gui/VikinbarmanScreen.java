/*
 * Shows a 176 by 166 container screen for VikinbarmanMenu with one background image and one
 * button. The button's only action is to send a VikinbarmanButtonMessage to the server over the
 * mod's channel.
 */
package net.mcreator.viking.client.gui;

import net.mcreator.viking.ChatseurvikingMod;
import net.mcreator.viking.network.VikinbarmanButtonMessage;
import net.mcreator.viking.world.inventory.VikinbarmanMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VikinbarmanScreen extends AbstractContainerScreen<VikinbarmanMenu> {
	private static final ResourceLocation texture = new ResourceLocation("chatseurviking:textures/screens/vikinbarman.png");
	Button button_echanger;

	public VikinbarmanScreen(VikinbarmanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The background draw reads these two fields for both the drawn size and the image size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ runs after it, which sets the
	 * drawing order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Region and image sizes are both f_97726_ by f_97727_ from offset 0,0, so the whole image
	 * fills the panel.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * Empty, so the superclass's version does nothing here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The superclass call comes first, and then the field is replaced with a new button. The
	 * button sits at +61,+56 from the panel corner and is 56 by 20, so it moves with the panel and
	 * leaves 61 pixels on the left and 59 on the right of the 176-wide panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_echanger = Button.m_253074_(Component.m_237115_("gui.chatseurviking.vikinbarman.button_echanger"), e -> {
			// sendToServer can only encode types that were registered on PACKET_HANDLER. The 0 is
			// passed through unchanged for the receiver to interpret.
			ChatseurvikingMod.PACKET_HANDLER.sendToServer(new VikinbarmanButtonMessage(0));
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 56, 56, 20).m_253136_();
		this.m_142416_(button_echanger);
	}
}
