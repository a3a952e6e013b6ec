// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(Class<?> superType) { this.superType = (Class<V>) superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	public void register(V value) {
		if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Can't register " + value + " as " + value.getRegistryName());
	}
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	/**
	 * Gives null for an unknown key, where Forge's registry returns its default entry, if it has
	 * one, such as air for blocks.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return value != null && getValue(value.getRegistryName()) == value ? value.getRegistryName() : null; }
	public Collection<V> getValues() { return entries.values(); }
}
