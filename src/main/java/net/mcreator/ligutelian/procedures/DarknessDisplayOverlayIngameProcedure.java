/*
 * Returns true only when func_70090_H() holds for the entity and the registry key found for block
 * (x, y, z) equals ligut_elian:infnitybiome or ligut_elian:tent. The key comes from passing
 * world.func_226691_t_ at that position to the world's dynamic registry for
 * Registry.field_239720_u_.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianMod;
import net.mcreator.ligutelian.LigutElianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

@LigutElianModElements.ModElement.Tag
public class DarknessDisplayOverlayIngameProcedure extends LigutElianModElements.ModElement {
	public DarknessDisplayOverlayIngameProcedure(LigutElianModElements instance) {
		super(instance, 248);
	}

	/**
	 * Any missing or null dependency yields false; the warning is logged only when the key is
	 * wholly absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LigutElianMod.LOGGER.warn("Failed to load dependency entity for procedure DarknessDisplayOverlayIngame!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LigutElianMod.LOGGER.warn("Failed to load dependency x for procedure DarknessDisplayOverlayIngame!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LigutElianMod.LOGGER.warn("Failed to load dependency y for procedure DarknessDisplayOverlayIngame!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LigutElianMod.LOGGER.warn("Failed to load dependency z for procedure DarknessDisplayOverlayIngame!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LigutElianMod.LOGGER.warn("Failed to load dependency world for procedure DarknessDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The entity test is ANDed with the OR of both key tests, so when it fails no registry
		// lookup runs. Each key test checks for null before equals, and the lookup is repeated for
		// each use rather than cached. The int casts truncate, so x = 12.9 probes block 12.
		if ((entity.func_70090_H() && ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))))
										.equals(new ResourceLocation("ligut_elian:infnitybiome"))))
						|| ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
										&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))))
														.equals(new ResourceLocation("ligut_elian:tent"))))))))
			return true;
		// Reached when the entity test fails, the key is null, or the key matches neither name.
		return false;
	}
}
