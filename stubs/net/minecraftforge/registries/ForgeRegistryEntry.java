// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
/**
 * Lacks Forge's overload that takes the namespace and path separately.
 */
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		if (getRegistryName() != null)
			throw new IllegalStateException("Already named " + getRegistryName());
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoadingContext.get().getActiveNamespace() + ":" + name : name);
		return (V) this;
	}
	public final V setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
