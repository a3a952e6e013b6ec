/*
 * True only when the block entity's craft value is exactly 5. A missing block entity or dependency
 * gives -1, hence false.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianModElements;

@LigutElianModElements.ModElement.Tag
public class Caft5Procedure extends LigutElianModElements.ModElement {
	public Caft5Procedure(LigutElianModElements instance) {
		super(instance, 206);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return FuelProcedure.tileData(dependencies, "Caft5", "craft") == 5;
	}
}
