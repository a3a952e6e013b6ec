/*
 * True only when the craft value at x, y, z equals 2. The -1 returned for a missing block entity
 * or dependency makes it false.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianModElements;

@LigutElianModElements.ModElement.Tag
public class Caft2Procedure extends LigutElianModElements.ModElement {
	public Caft2Procedure(LigutElianModElements instance) {
		super(instance, 203);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return FuelProcedure.tileData(dependencies, "Caft2", "craft") == 2;
	}
}
