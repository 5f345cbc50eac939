/*
 * Turns a recruitment-screen button number into a tag added to the player.
 */
package net.mcreator.project.network;

import net.minecraft.world.entity.player.Player;

public class DeltaSoldierRecruitmentButtonMessage {
	private final int buttonID, x, y, z;

	public DeltaSoldierRecruitmentButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Static, and x, y and z are unused; numbers other than 0 and 1 add nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_20049_("delta_soldier");
		if (buttonID == 1)
			entity.m_20049_("super_soldier_uniform");
	}
}
