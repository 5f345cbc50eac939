// Stand-in for the game's container screen: prints what it draws.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> buttons = new ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();

	/**
	 * Ignores all three arguments, unlike the game's, which keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) {}

	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}

	public void m_7856_() {}

	public void m_181908_() {}

	public void m_7379_() {}

	/**
	 * Always false and closes nothing, unlike the game, where escape closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	protected void m_142416_(Button button) { buttons.add(button); }

	/**
	 * Draws nothing, and ignores u, v and texture size.
	 */
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		System.out.println(RenderSystem.shaderTexture.path() + " " + w + "x" + h + " at " + x + "," + y);
	}

	public static class Font {
		public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
			System.out.println(text + " at " + x + "," + y);
			return 0;
		}
	}
}
