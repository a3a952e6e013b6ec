// Stand-in.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
public interface IWorld extends IWorldWriter, IWorldGenerationBaseReader {
	BlockState func_180495_p(BlockPos pos);
	TileEntity func_175625_s(BlockPos pos);
	Biome func_226691_t_(BlockPos pos);
	DynamicRegistries func_241828_r();
}
