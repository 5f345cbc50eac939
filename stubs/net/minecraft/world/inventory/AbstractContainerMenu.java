// Stand-in for the game's container menu.
package net.minecraft.world.inventory;

/**
 * Holds no slots, unlike the game's.
 */
public abstract class AbstractContainerMenu {}
