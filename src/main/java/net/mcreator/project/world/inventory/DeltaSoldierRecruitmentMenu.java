/*
 * Container for the recruitment screen that records the opening player, that player's world and
 * the given block position; its constructor adds no slots.
 */
package net.mcreator.project.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class DeltaSoldierRecruitmentMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final int x, y, z;
	public final Player entity;

	public DeltaSoldierRecruitmentMenu(Inventory inv, int x, int y, int z) {
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
