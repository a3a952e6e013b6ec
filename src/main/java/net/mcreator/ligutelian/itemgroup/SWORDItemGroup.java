/*
 * Builds the "tabsword" item group when the element system calls initElements and stores it in the
 * static tab field. Its func_78016_d returns a one-item Infnityblackandwhite1Item.block stack, and
 * on the client it reports no search bar.
 */
package net.mcreator.ligutelian.itemgroup;

import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.item.Infnityblackandwhite1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LigutElianModElements.ModElement.Tag
public class SWORDItemGroup extends LigutElianModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any reader must come after that call.
	 */
	public static ItemGroup tab;

	public SWORDItemGroup(LigutElianModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Infnityblackandwhite1Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
