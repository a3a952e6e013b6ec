// Stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
public class DynamicRegistries {
	private final MutableRegistry<Biome> biomes = new MutableRegistry<Biome>() {
		public ResourceLocation func_177774_c(Biome value) { return ForgeRegistries.BIOMES.getKey(value); }
	};
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Only the biome registry exists here, so any other key throws.
		if ((Object) key != Registry.field_239720_u_)
			throw new IllegalStateException("Missing registry: " + key.func_240901_a_());
		return (MutableRegistry<E>) biomes;
	}
}
