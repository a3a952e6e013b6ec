/*
 * Adds one plain block, grasswhite, which shares its material with grassinfnity. initElements
 * queues a CustomBlock supplier, and Forge fills the null holder with the registered block after
 * registration. Its sort id 106 sits just before infnitywhitestone at 107.
 */
package net.mcreator.ligutelian.block;

import net.mcreator.ligutelian.LigutElianModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@LigutElianModElements.ModElement.Tag
public class GrasswhiteBlock extends LigutElianModElements.ModElement {
	@ObjectHolder("ligut_elian:grasswhite")
	public static final Block block = null;

	public GrasswhiteBlock(LigutElianModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b));
			setRegistryName("grasswhite");
		}
	}
}
