// Stand-in.
package net.minecraft.world.biome;
import java.util.function.Supplier;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; }
	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() { return () -> surfaceBuilder; }
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = surfaceBuilder; return this; }
		/**
		 * A missing surface builder gives null here, while Minecraft's builder throws.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(surfaceBuilder); }
	}
}
