/*
 * Adds bootsinfnityswamp as a bare Item with no custom behaviour; unlike bootsinfnity, its
 * properties name no item group. Forge fills the null holder after registration.
 */
package net.mcreator.ligutelian.item;

import net.mcreator.ligutelian.LigutElianModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LigutElianModElements.ModElement.Tag
public class BootsinfnityswampItem extends LigutElianModElements.ModElement
{
	@ObjectHolder("ligut_elian:bootsinfnityswamp")
	public static final Item block = null;
	public BootsinfnityswampItem(LigutElianModElements instance)
	{
		super(instance, 146);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(64)).setRegistryName("bootsinfnityswamp"));
	}

}
