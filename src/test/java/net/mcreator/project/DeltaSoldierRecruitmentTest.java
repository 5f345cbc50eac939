package net.mcreator.project;

import static org.junit.Assert.*;

import java.util.Set;
import net.mcreator.project.network.DeltaSoldierRecruitmentButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class DeltaSoldierRecruitmentTest {
	@Test
	public void recruitsThroughTheScreen() {
		var out = new java.io.ByteArrayOutputStream();
		// Output must be captured before Main runs, since the blit stub reports drawing only by
		// printing.
		System.setOut(new java.io.PrintStream(out));
		net.minecraft.client.main.Main.main(null);
		assertTrue(out.toString().contains("deltaenergyblock.png 32x32 at 70,21"));
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(Set.of("delta_soldier", "super_soldier_uniform"), minecraft.f_91074_.m_19880_());
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		Player player = new Player();
		// Number 2 matches neither branch, so the fresh player keeps an empty tag set.
		DeltaSoldierRecruitmentButtonMessage.handleButtonAction(player, 2, 0, 64, 0);
		assertTrue(player.m_19880_().isEmpty());
	}
}
