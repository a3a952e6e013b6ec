/*
 * True only when the craft value at x, y, z equals 8. The -1 returned when the block entity or a
 * dependency is absent makes it false.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianModElements;

@LigutElianModElements.ModElement.Tag
public class Caft8Procedure extends LigutElianModElements.ModElement {
	public Caft8Procedure(LigutElianModElements instance) {
		super(instance, 209);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return FuelProcedure.tileData(dependencies, "Caft8", "craft") == 8;
	}
}
