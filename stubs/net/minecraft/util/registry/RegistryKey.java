// Stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.ResourceLocation;
public class RegistryKey<T> {
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	/**
	 * Each call makes a new key here, while Minecraft interns keys so that equal names give one
	 * instance.
	 */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(location); }
	public ResourceLocation func_240901_a_() { return location; }
}
