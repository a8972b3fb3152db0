// Stand-in for Minecraft: a 427 by 240 window that logs what is drawn.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final Minecraft f_96541_ = Minecraft.m_91087_();
	public final Font f_96547_ = new Font();
	public final List<Button> f_169369_ = new ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
	/**
	 * Centres the screen on a fixed 427 by 240 window, unlike Minecraft, which uses the real
	 * window size.
	 */
	public void m_7856_() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		f_169369_.forEach(Button::m_6305_);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);
	public void m_7333_(PoseStack poseStack) {
	}
	protected void m_7025_(PoseStack poseStack, int x, int y) {
	}
	/**
	 * Ignores every key and returns false, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
	public void m_181908_() {
	}
	public void m_7379_() {
		f_96541_.f_91080_ = null;
	}
	protected void m_142416_(Button button) {
		f_169369_.add(button);
	}
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add("blit " + RenderSystem.texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
