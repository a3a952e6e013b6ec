/*
 * Builds one armor material and four armor items that share it, one per armor slot, all in the
 * SWORD creative tab. Each item adds its own tooltip line after the default tooltip and picks
 * texture layer 2 for the leggings slot and layer 1 otherwise. The leggings and boots also hook
 * the per-tick armor callback and pass the wearer to a procedure while worn; the leggings pass
 * their stack as well. The ObjectHolder fields receive each item once it is registered under the
 * matching name.
 */
package net.mcreator.ligutelian.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.itemgroup.SWORDItemGroup;
import net.mcreator.ligutelian.procedures.DiyOnKeyPressedProcedure;
import net.mcreator.ligutelian.procedures.SimpleinfnityarmorLeggingsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LigutElianModElements.ModElement.Tag
public class InfnityarmorArmorItem extends LigutElianModElements.ModElement
{
	@ObjectHolder("ligut_elian:infnityarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ligut_elian:infnityarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ligut_elian:infnityarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ligut_elian:infnityarmor_armor_boots")
	public static final Item boots = null;
	public InfnityarmorArmorItem(LigutElianModElements instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		// All four item suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot's index picks from the array and the result is multiplied by 60; for
				// example, index 2 gives 16*60 = 960 and index 3 gives 11*60 = 660.
				return new int[]
				{ 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// A plain per-slot lookup with no multiplier: index 2 gives 80 and index 0 gives
				// 30.
				return new int[]
				{ 30, 60, 80, 30 }[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 20;
			}

			public SoundEvent func_200899_b()
			{
				// Resolved from the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ligut_elian:shimshon"));
			}

			public Ingredient func_200898_c()
			{
				// Reads Infnityblackandwhite1Item's ObjectHolder field at call time, so it only
				// refers to that item once the item has been registered.
				return Ingredient.func_193369_a(new ItemStack(Infnityblackandwhite1Item.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				// Client-only; getArmorTexture below builds its own path and does not use this
				// name.
				return "infnityarmor_armor";
			}

			public float func_200901_e()
			{
				return 4f;
			}

			public float func_230304_f_()
			{
				return 0f;
			}
		};
		// Each piece is created inside a supplier, so the anonymous subclass and its registry name
		// exist only once the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SWORDItemGroup.tab))
		{
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
			{
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("is cool armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Only the LEGS slot selects layer 2, so the helmet, chestplate and boots all
				// share the layer-1 texture.
				return "ligut_elian:textures/models/armor/netherse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infnityarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SWORDItemGroup.tab))
		{
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
			{
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("whoo"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ligut_elian:textures/models/armor/netherse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infnityarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SWORDItemGroup.tab))
		{
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
			{
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("is awsome"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ligut_elian:textures/models/armor/netherse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick that the leggings are worn, and the procedure receives
			// both the wearer and the worn stack.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SimpleinfnityarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infnityarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SWORDItemGroup.tab))
		{
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag)
			{
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("you can fly with this?"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "ligut_elian:textures/models/armor/netherse__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs DiyOnKeyPressedProcedure on every worn tick, not on a key press, and the world
			// argument is not passed on.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the wearer is passed to the procedure.
				$_dependencies.put("entity", entity);
				DiyOnKeyPressedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infnityarmor_armor_boots"));
	}
}
