/*
 * Client screen for the Stanleetrade menu. It draws a fixed background panel with 16 by 16 icons
 * and text labels, and shows some of them only while DisplayconditionProcedure.execute returns
 * true for the menu's player. One "trade" button sends a StanleetradeButtonMessage with button id
 * 0 and the menu's x, y, z to the server, then runs handleButtonAction locally with the same
 * values.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.StanleetradeButtonMessage;
import net.mcreator.murvel.procedures.DisplayconditionProcedure;
import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StanleetradeScreen extends AbstractContainerScreen<StanleetradeMenu> {
	/**
	 * This is the same static map object as StanleetradeMenu.guistate, so entries written through
	 * either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = StanleetradeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction. The screen uses them only as the position payload of
	 * the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public StanleetradeScreen(StanleetradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both draw size and texture size in m_7286_, so the
		// whole background image is mapped onto a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/stanleetrade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw calls paint over earlier ones, so this order layers m_7333_'s output first, then
		// the superclass drawing, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every image in this method sits at an offset from f_97735_, f_97736_. Each icon passes
		// 16 for both its drawn size and its texture size, so the whole image fills a 16 by 16
		// square.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The condition is evaluated again for every conditional element rather than once per
		// frame: three times in this method and four more in m_7027_.
		if (DisplayconditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/map.png"));
			this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (DisplayconditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/arrowy.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		}
		// This arrow, the ingot icon and the blacke icon are drawn whatever the condition returns.
		// Only the lower row of icons and arrow depends on it.
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/vibranium_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/blacke.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		if (DisplayconditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/vibra.png"));
			this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, the screen calls m_6915_ on the client's player and reports the key as
		// handled, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates here carry no f_97735_ or f_97736_ offset, unlike the image positions
		// in m_7286_.
		if (DisplayconditionProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Vibranium Map", 5, 38, -12829636);
		if (DisplayconditionProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Wakandan Map", 105, 39, -12829636);
		// Each "1" lands inside one of the 16 by 16 icons. For example, 36,25 falls within the
		// blacke icon spanning 25,17 to 41,33, and 138,29 falls within the ingot icon at 126,22.
		// The two conditional "1" labels below likewise sit on the two conditional icons.
		this.f_96547_.m_92883_(poseStack, "1", 36, 25, -1);
		this.f_96547_.m_92883_(poseStack, "1", 138, 29, -1);
		this.f_96547_.m_92883_(poseStack, "BP Comic", 10, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Vibranium", 110, 5, -12829636);
		if (DisplayconditionProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "1", 139, 59, -1);
		if (DisplayconditionProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "1", 39, 59, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so that flag is set only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 51 by 20 button sits at panel offset 58,62, between the two columns of icons.
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 62, 51, 20, new TextComponent("trade"), e -> {
			// The packet is sent first and then the same action runs on the client with the
			// client's player. The two sides each run handleButtonAction with identical id and
			// coordinates.
			MurvelMod.PACKET_HANDLER.sendToServer(new StanleetradeButtonMessage(0, x, y, z));
			StanleetradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
