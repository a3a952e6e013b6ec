/*
 * Registers a stackable food item in the SWORD creative tab that is used with the eating action.
 * initElements queues a supplier, so the item is built only when the registry reads the list. The
 * ObjectHolder field then receives the item registered under "bluckandwhitebarry".
 */
package net.mcreator.ligutelian.item;

import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.itemgroup.SWORDItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LigutElianModElements.ModElement.Tag
public class BluckandwhitebarryItem extends LigutElianModElements.ModElement
{
	/**
	 * Stays null until Forge injects the registered item under this key, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("ligut_elian:bluckandwhitebarry")
	public static final Item block = null;
	public BluckandwhitebarryItem(LigutElianModElements instance)
	{
		super(instance, 42);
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
			super(new Item.Properties().func_200916_a(SWORDItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bluckandwhitebarry");
		}

		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}
	}

}
