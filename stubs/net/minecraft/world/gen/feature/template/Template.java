// Stand-in.
package net.minecraft.world.gen.feature.template;
import java.util.Random;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
public class Template {
	private final TemplateManager manager;
	private final ResourceLocation name;
	Template(TemplateManager manager, ResourceLocation name) { this.manager = manager; this.name = name; }
	/**
	 * Places no blocks, ignoring settings and random, and always returns true.
	 */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random rand) { return manager.placed.add(name + " " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p()); }
}
