/*
 * True only when the block entity's craft value is exactly 7. A missing block entity or dependency
 * gives -1, so the result is false.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianModElements;

@LigutElianModElements.ModElement.Tag
public class Caft7Procedure extends LigutElianModElements.ModElement {
	public Caft7Procedure(LigutElianModElements instance) {
		super(instance, 208);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return FuelProcedure.tileData(dependencies, "Caft7", "craft") == 7;
	}
}
