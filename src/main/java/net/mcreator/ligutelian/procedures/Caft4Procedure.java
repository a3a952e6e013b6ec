/*
 * True only when the craft value at x, y, z equals 4. The -1 returned when the block entity or a
 * dependency is absent makes it false.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianModElements;

@LigutElianModElements.ModElement.Tag
public class Caft4Procedure extends LigutElianModElements.ModElement {
	public Caft4Procedure(LigutElianModElements instance) {
		super(instance, 205);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return FuelProcedure.tileData(dependencies, "Caft4", "craft") == 4;
	}
}
