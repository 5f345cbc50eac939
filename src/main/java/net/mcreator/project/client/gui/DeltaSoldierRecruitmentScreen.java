/*
 * Shows a recruitment dialog over a DeltaSoldierRecruitmentMenu, taking the world, block position
 * and player from that menu when it is built. The background pass draws a full-size texture and a
 * 32 by 32 icon, and the label pass writes fixed lines of text. m_7856_ adds two buttons. Each
 * button sends a DeltaSoldierRecruitmentButtonMessage with its id (0 for accept, 1 for the
 * uniform) and the stored coordinates to the server, then runs the same handler on the client.
 */
package net.mcreator.project.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.network.DeltaSoldierRecruitmentButtonMessage;
import net.mcreator.project.world.inventory.DeltaSoldierRecruitmentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeltaSoldierRecruitmentScreen extends AbstractContainerScreen<DeltaSoldierRecruitmentMenu> {
	private final static HashMap<String, Object> guistate = DeltaSoldierRecruitmentMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The coordinates and entity are kept so the button handlers can pass them on without going
	 * back to the menu. The sizes 176 by 166 are also the size the background texture is drawn at.
	 */
	public DeltaSoldierRecruitmentScreen(DeltaSoldierRecruitmentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltaproject:textures/screens/delta_soldier_recruitment.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Source size and texture size both equal the screen size, so the whole image is drawn
		// once at its own scale, with its top-left corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("deltaproject:textures/screens/deltaenergyblock.png"));
		// The icon sits 70 right of and 21 below the screen corner. For example, a corner at (100,
		// 40) puts the icon at (170, 61).
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 21, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here through the player's m_6915_ and returns true, so super never
		// sees it. Every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Delta Soldier Recruiter", 23, 7, -16711681);
		this.f_96547_.m_92883_(ms, "hello are you here to join our", 10, 54, -16711681);
		this.f_96547_.m_92883_(ms, "military", 7, 65, -16711681);
		this.f_96547_.m_92883_(ms, "but if you are gonna join our", 6, 75, -16711681);
		this.f_96547_.m_92883_(ms, "military", 6, 85, -16711681);
		this.f_96547_.m_92883_(ms, "it requires skills and bravery", 5, 94, -16711681);
		this.f_96547_.m_92883_(ms, "IF YOUR A GENETICALLY ENHANCED", 0, 124, -16711681);
		// "Human." uses a second colour value and shares y 131 with the next line, which starts at
		// x 31 so it follows on the same row.
		this.f_96547_.m_92883_(ms, "Human.", 0, 131, -13369345);
		this.f_96547_.m_92883_(ms, "GET THE SUPER SOLDIER UNIFORM", 31, 131, -16711681);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the setting does not outlast this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 104, 56, 20, new TextComponent("accept"), e -> {
			// The packet is sent before the local call, and both get the same id and position.
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltaSoldierRecruitmentButtonMessage(0, x, y, z));
			DeltaSoldierRecruitmentButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 142, 108, 20, new TextComponent("TAKE THE UNIFORM"), e -> {
			DeltaprojectMod.PACKET_HANDLER.sendToServer(new DeltaSoldierRecruitmentButtonMessage(1, x, y, z));
			DeltaSoldierRecruitmentButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
