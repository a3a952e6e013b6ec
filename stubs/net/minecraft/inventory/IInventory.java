// Stand-in.
package net.minecraft.inventory;
/**
 * Empty here, whereas Minecraft's IInventory declares slot access methods.
 */
public interface IInventory {}
