// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	/**
	 * Built eagerly, so never null before a game starts, unlike the game's.
	 */
	public static Minecraft m_91087_() { return instance; }

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}
}
