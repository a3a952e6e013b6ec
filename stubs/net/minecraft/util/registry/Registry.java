// Stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public abstract ResourceLocation func_177774_c(T value);
}
