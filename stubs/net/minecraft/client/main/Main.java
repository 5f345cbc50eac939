// Stand-in for the game: plays the recruitment screen once.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.project.client.gui.DeltaSoldierRecruitmentScreen;
import net.mcreator.project.world.inventory.DeltaSoldierRecruitmentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.*;

public class Main {
	/**
	 * Args are never read, unlike the game's launcher, which parses its options from them.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Inventory(minecraft.f_91074_ = new Player());
		var screen = new DeltaSoldierRecruitmentScreen(new DeltaSoldierRecruitmentMenu(inventory, 0, 64, 0), inventory, new TextComponent(""));
		minecraft.f_91080_ = screen;
		screen.m_7856_();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.buttons.forEach(button -> button.onPress().m_93750_(button));
		screen.m_7933_(256, 0, 0);
		System.out.println("tags: " + minecraft.f_91074_.m_19880_() + ", screen open: " + (minecraft.f_91080_ != null));
	}
}
