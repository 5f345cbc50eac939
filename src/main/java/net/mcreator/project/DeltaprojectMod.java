/*
 * Holds the mod's single static packet channel, created when the class loads.
 */
package net.mcreator.project;

import net.minecraftforge.network.simple.SimpleChannel;

public class DeltaprojectMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
