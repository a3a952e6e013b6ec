/*
 * Adds the plain infnityblackandwhite1 item, built with SWORDItemGroup.tab; its sort id of 5 puts
 * it early in setup order. LoadingTest expects it in the tab's stack, through the holder Forge
 * fills.
 */
package net.mcreator.ligutelian.item;

import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.itemgroup.SWORDItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LigutElianModElements.ModElement.Tag
public class Infnityblackandwhite1Item extends LigutElianModElements.ModElement
{
	@ObjectHolder("ligut_elian:infnityblackandwhite1")
	public static final Item block = null;
	public Infnityblackandwhite1Item(LigutElianModElements instance)
	{
		super(instance, 5);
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
			setRegistryName("infnityblackandwhite1");
		}
	}

}
