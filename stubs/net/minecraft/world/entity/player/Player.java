// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_ = new Level();
	private final Set<String> tags = new HashSet<>();

	/**
	 * No cap on tag count, unlike the game's limit of 1024.
	 */
	public boolean m_20049_(String tag) { return tags.add(tag); }

	public Set<String> m_19880_() { return tags; }

	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_.m_7379_();
		minecraft.f_91080_ = null;
	}
}
