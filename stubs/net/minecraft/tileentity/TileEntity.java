// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.nbt.CompoundNBT;
public abstract class TileEntity {
	private final CompoundNBT customTileData = new CompoundNBT();
	public CompoundNBT getTileData() { return customTileData; }
}
