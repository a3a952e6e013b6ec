// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public final SC field_215455_b;
	/**
	 * The surface builder argument is dropped here, while Minecraft keeps it.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) { this.field_215455_b = config; }
}
