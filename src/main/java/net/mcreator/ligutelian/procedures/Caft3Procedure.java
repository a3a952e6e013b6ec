/*
 * True only when the block entity's craft value is exactly 3. A missing block entity or dependency
 * gives -1, hence false.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianModElements;

@LigutElianModElements.ModElement.Tag
public class Caft3Procedure extends LigutElianModElements.ModElement {
	public Caft3Procedure(LigutElianModElements instance) {
		super(instance, 204);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return FuelProcedure.tileData(dependencies, "Caft3", "craft") == 3;
	}
}
