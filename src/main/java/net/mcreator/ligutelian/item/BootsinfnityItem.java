/*
 * Adds the bootsinfnity item, built with SWORDItemGroup.tab, and ties each right-click use of it
 * to BootsinfnityRightClickedInAirProcedure.
 */
package net.mcreator.ligutelian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.itemgroup.SWORDItemGroup;
import net.mcreator.ligutelian.procedures.BootsinfnityRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LigutElianModElements.ModElement.Tag
public class BootsinfnityItem extends LigutElianModElements.ModElement
{
	@ObjectHolder("ligut_elian:bootsinfnity")
	public static final Item block = null;
	public BootsinfnityItem(LigutElianModElements instance)
	{
		super(instance, 144);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super(new Item.Properties().func_200916_a(SWORDItemGroup.tab).func_200917_a(64));
			setRegistryName("bootsinfnity");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand)
		{
			// The normal use result is computed first and returned unchanged, so the procedure
			// cannot change it. The procedure gets only the player, under the key entity.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// This runs on every use, on client and server alike, whichever hand is used, since no
			// check comes before it.
			BootsinfnityRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}

}
