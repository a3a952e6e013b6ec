// Stand-in.
package net.minecraft.util.registry;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
public class Bootstrap {
	public static void func_151354_b() {
		// No run-once guard here, unlike Minecraft's bootstrap: each call registers another plains
		// biome.
		if (Blocks.field_150350_a != null && Items.field_190931_a != null && SoundEvents.field_187737_v != null)
			ForgeRegistries.BIOMES.register(new Biome.Builder().func_205419_a(Biome.Category.PLAINS).func_242455_a().setRegistryName("minecraft:plains"));
	}
}
