// Stand-in.
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.*;
import net.minecraft.util.math.ChunkPos;
/** The stand-in's templates place no blocks, so their settings change nothing. */
public class PlacementSettings {
	public PlacementSettings func_186220_a(Rotation rotation) { return this; }
	public PlacementSettings func_186214_a(Mirror mirror) { return this; }
	public PlacementSettings func_186218_a(ChunkPos chunk) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
}
