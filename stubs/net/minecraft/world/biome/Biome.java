// Stand-in.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public final class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType { NONE, RAIN, SNOW }
	public enum Category { NONE, PLAINS }
	private final Builder b;
	private Biome(Builder builder) { this.b = builder; }
	public RainType func_201851_b() { return b.precipitation; }
	public Category func_201856_r() { return b.category; }
	public float func_185355_j() { return b.depth; }
	public float func_185360_m() { return b.scale; }
	public float func_242445_k() { return b.temperature; }
	public float func_76727_i() { return b.downfall; }
	public BiomeAmbience func_235089_q_() { return b.effects; }
	public BiomeGenerationSettings func_242440_e() { return b.generationSettings; }
	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205421_a(float depth) { this.depth = depth; return this; }
		public Builder func_205420_b(float scale) { this.scale = scale; return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { this.effects = effects; return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) { this.mobSpawnSettings = mobSpawnSettings; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Unset fields are not checked here, so nulls and zeros are kept, while Minecraft's
		 * builder throws IllegalStateException for a missing parameter.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
