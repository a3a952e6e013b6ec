package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianMod;
import net.mcreator.ligutelian.LigutElianModElements;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LigutElianModElements.ModElement.Tag
public class FuelProcedure extends LigutElianModElements.ModElement {
	public FuelProcedure(LigutElianModElements instance) {
		super(instance, 200);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Any positive "fuel" counts; 0 and the -1 failure value do not.
		return tileData(dependencies, "Fuel", "fuel") > 0;
	}

	/**
	 * The number under tag in the data of the block entity at x, y, z of world, for the furnace
	 * screen's procedures; -1 when there is no block entity there or a dependency is missing.
	 */
	static double tileData(Map<String, Object> dependencies, String procedure, String tag) {
		// A key mapped to null fails like a missing key, but only a missing key is logged.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					LigutElianMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure " + procedure + "!");
				return -1;
			}
		}
		// Coordinates may be Integer or Double, and any other type throws ClassCastException. They
		// are truncated to int below, so 4.7 becomes 4 and 64.0 becomes 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		return tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : -1;
	}
}
