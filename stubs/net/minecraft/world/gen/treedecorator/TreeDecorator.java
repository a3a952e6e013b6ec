// Stand-in.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> decorationPositions, MutableBoundingBox box);
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		// Unlike Minecraft, the bounding box is not grown to include this position.
		positions.add(pos);
	}
}
