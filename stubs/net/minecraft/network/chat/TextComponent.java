// Stand-in for the game's plain chat text.
package net.minecraft.network.chat;

/**
 * No style or siblings, unlike the game's.
 */
public record TextComponent(String text) implements Component {}
