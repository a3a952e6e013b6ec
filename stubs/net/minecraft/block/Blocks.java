// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	/**
	 * Only air and water exist here.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	private static Block register(String key, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + key);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
