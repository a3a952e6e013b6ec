// Stand-in.
package net.minecraft.world.biome;
/** Vanilla's features (carvers, ores, plants) are not rebuilt: the stand-in generates no world. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
}
