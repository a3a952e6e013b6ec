// Stand-in.
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151034_e = register("apple",
			new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())));
	private static Item register(String key, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + key)); return item; }
}
