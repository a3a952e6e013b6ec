// Stand-in.
package net.minecraft.world.gen.feature.template;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class TemplateManager {
	/** Stand-in only: each template placed, as "name x y z". */
	public final List<String> placed = new ArrayList<>();
	public Template func_200220_a(ResourceLocation id) {
		String file = "/data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		return TemplateManager.class.getResource(file) == null ? null : new Template(this, id);
	}
}
