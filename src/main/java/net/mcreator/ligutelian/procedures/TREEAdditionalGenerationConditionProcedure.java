/*
 * Decides whether an extra tree may generate at a position. It first requires that x, y, z and
 * world are all supplied. It then returns true only when the block directly below the point is
 * GrasswhiteBlock or GrassinfnityBlock.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianMod;
import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.block.GrassinfnityBlock;
import net.mcreator.ligutelian.block.GrasswhiteBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LigutElianModElements.ModElement.Tag
public class TREEAdditionalGenerationConditionProcedure extends LigutElianModElements.ModElement {

	public TREEAdditionalGenerationConditionProcedure(LigutElianModElements instance) {
		super(instance, 161);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null dependency returns false, so generation is refused rather than
		// throwing. A warning is logged only when the key is absent altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LigutElianMod.LOGGER.warn("Failed to load dependency x for procedure TREEAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LigutElianMod.LOGGER.warn("Failed to load dependency y for procedure TREEAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LigutElianMod.LOGGER.warn("Failed to load dependency z for procedure TREEAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LigutElianMod.LOGGER.warn("Failed to load dependency world for procedure TREEAdditionalGenerationCondition!");
			return false;
		}
		// Coordinates may arrive as Integer or Double, and both are widened to double. They are
		// later truncated by an int cast, which rounds toward zero, so x = -0.5 becomes block 0
		// rather than -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The state at (x, y - 1, z) is fetched again for each comparison, and its block is
		// matched against each block's default-state block. For y = 64 the block checked sits at
		// height 63. The first and third tests name the same block, so only two distinct blocks
		// qualify.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == GrasswhiteBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == GrassinfnityBlock.block.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == GrasswhiteBlock.block.func_176223_P().func_177230_c())) {
			return true;
		}
		return false;
	}
}
