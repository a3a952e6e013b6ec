// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
public abstract class Feature {
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) { return world.func_217375_a(pos, state -> state.func_185904_a() == Material.field_151579_a); }
}
