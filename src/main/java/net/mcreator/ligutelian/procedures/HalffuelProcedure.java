/*
 * True when fuel is above 0 and at most 50: for example 1 and 50 pass, while 0, 51 and the -1
 * returned for a missing block entity or dependency fail.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianModElements;

@LigutElianModElements.ModElement.Tag
public class HalffuelProcedure extends LigutElianModElements.ModElement {
	public HalffuelProcedure(LigutElianModElements instance) {
		super(instance, 201);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		double fuel = FuelProcedure.tileData(dependencies, "Halffuel", "fuel");
		return fuel > 0 && fuel <= 50;
	}
}
