// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) { return new ConfiguredSurfaceBuilder<>(this, config); }
}
