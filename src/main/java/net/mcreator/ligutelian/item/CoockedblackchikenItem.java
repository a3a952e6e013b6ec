/*
 * Registers a food item in a vanilla creative tab that is used with the eating action.
 * initElements queues a supplier, so the item is constructed only when the registry consumes the
 * list. The ObjectHolder field receives the instance registered under "coockedblackchiken".
 */
package net.mcreator.ligutelian.item;

import net.mcreator.ligutelian.LigutElianModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LigutElianModElements.ModElement.Tag
public class CoockedblackchikenItem extends LigutElianModElements.ModElement
{
	@ObjectHolder("ligut_elian:coockedblackchiken")
	public static final Item block = null;
	public CoockedblackchikenItem(LigutElianModElements instance)
	{
		super(instance, 64);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			// Unlike the berry item, this food builder chains func_221451_a before building and
			// uses the values 8 and 12.8f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(12.8f).func_221451_a().func_221453_d()));
			setRegistryName("coockedblackchiken");
		}

		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}
	}

}
