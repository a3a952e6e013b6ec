// Stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	private ResourceLocation bound;
	/** Binds a texture shipped at assets/<namespace>/<path>; one that is not shipped is an error. */
	public void func_110577_a(ResourceLocation resource) {
		if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + resource);
		this.bound = resource;
	}
	/** Stand-in only: the texture bound last. */
	public ResourceLocation getBoundTexture() { return bound; }
}
