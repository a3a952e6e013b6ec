// Stand-in, not the real class.
package net.minecraft.inventory;
public interface IInventory {}
