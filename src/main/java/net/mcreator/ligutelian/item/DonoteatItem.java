/*
 * Registers a food item that hands the eater to DonoteatFoodEatenProcedure once a living entity
 * finishes eating it. The item is built through a queued supplier, like the other food items. The
 * finish-eating override is the only place that triggers the procedure.
 */
package net.mcreator.ligutelian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.procedures.DonoteatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LigutElianModElements.ModElement.Tag
public class DonoteatItem extends LigutElianModElements.ModElement
{
	@ObjectHolder("ligut_elian:donoteat")
	public static final Item block = null;
	public DonoteatItem(LigutElianModElements instance)
	{
		super(instance, 63);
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
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					(new Food.Builder()).func_221456_a(3).func_221454_a(1.8f).func_221451_a().func_221453_d()));
			setRegistryName("donoteat");
		}

		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}

		/**
		 * The base finish handling runs first, so whatever it does to the stack and the eater has
		 * already happened when the procedure runs. The result from the base class is returned
		 * unchanged, so the procedure cannot alter the stack left in hand.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity)
		{
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives only the eater under the key "entity".
			$_dependencies.put("entity", entity);
			DonoteatFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

}
