// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	public AbstractBlock(AbstractBlock.Properties properties) { this.field_149764_J = properties.material; }
	public static class Properties {
		private final Material material;
		private Properties(Material material) { this.material = material; }
		/**
		 * Keeps only the material; the real Properties also takes a map colour from it.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(material); }
	}
}
