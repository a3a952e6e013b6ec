/*
 * Scatters structure templates around a point by a random walk, then changes the starting block.
 * executeProcedure reads x, y, z and world, starts the walk 5 blocks further along +x and +z, and
 * takes 24 steps of 11 blocks along ±x or ±z at a fixed height. At each stop whose probe block is
 * not BljBlock.block, it loads one of the ligut_elian templates "1" to "5" by weighted chance and
 * places it with its corner 5 blocks back on both axes. Placement needs a ServerWorld, but the
 * final block change at (x, y, z) runs either way.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianMod;
import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.block.BljBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@LigutElianModElements.ModElement.Tag
public class DUNGONProcedure extends LigutElianModElements.ModElement {
	public DUNGONProcedure(LigutElianModElements instance) {
		super(instance, 131);
	}

	/**
	 * Each of x, y, z and world must be present and non-null. A null value returns silently, an
	 * absent key logs first, and in both cases nothing is placed or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LigutElianMod.LOGGER.warn("Failed to load dependency x for procedure DUNGON!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LigutElianMod.LOGGER.warn("Failed to load dependency y for procedure DUNGON!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LigutElianMod.LOGGER.warn("Failed to load dependency z for procedure DUNGON!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LigutElianMod.LOGGER.warn("Failed to load dependency world for procedure DUNGON!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double XOFF = 0;
		double YOFF = 0;
		double ZOFF = 0;
		double REND = 0;
		// Example: from x = 100, z = 200 the walk starts at (105, 205); a +x step moves the probe
		// to 116 and the template corner to 111. Corners therefore always land at x + 11k, z +
		// 11m, a grid through the origin point itself.
		XOFF = x + 5;
		YOFF = y;
		ZOFF = z + 5;
		// The walk has no bounds and can revisit a cell. A revisit is skipped only if the probe
		// position then holds BljBlock.block.
		for (int index0 = 0; index0 < 24; index0++) {
			// Each direction has a 0.25 chance, and only one axis moves per step.
			REND = (Math.random());
			if (REND < 0.25) {
				XOFF = (XOFF + 11);
			} else if (REND < 0.5) {
				XOFF = (XOFF - 11);
			} else if (REND < 0.75) {
				ZOFF = (ZOFF + 11);
			} else {
				ZOFF = (ZOFF - 11);
			}
			// The probe position is read before this step places anything, so a template placed
			// here is only seen by later visits to the same cell.
			if (((world.func_180495_p(new BlockPos((int) XOFF, (int) YOFF, (int) ZOFF))).func_177230_c() != (BljBlock.block.func_176223_P())
					.func_177230_c())) {
				// A second draw picks the template: "1" below 0.33 (33%), "2" below 0.67 (34%),
				// "3" below 0.85 (18%), "4" below 0.925 (7.5%) and "5" otherwise (7.5%).
				REND = (Math.random());
				if (REND < 0.33) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("ligut_elian", "1"));
						// A template that is not found comes back null and that step places
						// nothing. A found one is placed with no rotation and no mirror.
						if (template != null)
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (XOFF - 5), (int) YOFF, (int) (ZOFF - 5)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (REND < 0.67) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("ligut_elian", "2"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (XOFF - 5), (int) YOFF, (int) (ZOFF - 5)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (REND < 0.85) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("ligut_elian", "3"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (XOFF - 5), (int) YOFF, (int) (ZOFF - 5)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else if (REND < 0.925) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("ligut_elian", "4"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (XOFF - 5), (int) YOFF, (int) (ZOFF - 5)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				} else {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("ligut_elian", "5"));
						if (template != null)
							template.func_237144_a_((ServerWorld) world,
									new BlockPos((int) (XOFF - 5), (int) YOFF, (int) (ZOFF - 5)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
											.func_186222_a(false),
									((World) world).field_73012_v);
					}
				}
			}
		}
		// Runs after the loop whatever was placed. It sets the block at the truncated origin to
		// the Blocks.field_150350_a default state with flag 3.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
