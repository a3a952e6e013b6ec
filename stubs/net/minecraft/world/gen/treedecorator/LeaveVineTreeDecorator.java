// Stand-in.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.ISeedReader;
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/** Vanilla hangs vines from the leaves: the stand-in has no vine block and generates no world. */
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> decorationPositions, MutableBoundingBox box) {}
}
