// Stand-in for Forge's network channel: there is no server to send to.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Drops the message unsent, unlike Forge's.
	 */
	public void sendToServer(Object message) {}
}
