/*
 * Puts enchanted InfnityarmorArmorItem.boots on a player. When the player's inventory holds a
 * BootsinfnityItem stack and armor slot 0 holds the Blocks.field_150350_a item, executeProcedure
 * writes the boots into that slot, enchants the stack now there and then replaces the main-hand
 * stack with one BootsinfnityswampItem. Server players get func_70296_d on their inventory after
 * each of the two writes.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianMod;
import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.item.BootsinfnityItem;
import net.mcreator.ligutelian.item.BootsinfnityswampItem;
import net.mcreator.ligutelian.item.InfnityarmorArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@LigutElianModElements.ModElement.Tag
public class BootsinfnityRightClickedInAirProcedure extends LigutElianModElements.ModElement {
	public BootsinfnityRightClickedInAirProcedure(LigutElianModElements instance) {
		super(instance, 145);
	}

	/**
	 * A key that is present with a null value ends the call silently; only a wholly absent key
	 * logs the warning first.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LigutElianMod.LOGGER.warn("Failed to load dependency entity for procedure BootsinfnityRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must pass: the inventory must hold a BootsinfnityItem stack, and slot 0 of
		// the armor group must hold the same item as a fresh Blocks.field_150350_a stack, so a
		// slot holding any other item is left alone. Because the first test requires a
		// PlayerEntity, every LivingEntity check and empty-stack fallback below always takes the
		// living branch.
		if ((entity instanceof PlayerEntity) && ((((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BootsinfnityItem.block, 1))))
				&& ((((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(
								EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())) {
			// Slot 0 is filled first because the two enchantment calls after this block read slot
			// 0 again and apply levels 1 and 6 to whatever stack sits there. Run before this
			// write, they would hit the old stack instead.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(InfnityarmorArmorItem.boots, 1));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(InfnityarmorArmorItem.boots, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_190941_k, 1);
			(((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_180310_c, 6);
			// Overwrites whatever the main hand held with a single BootsinfnityswampItem, after
			// the boots are already in the armor slot.
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BootsinfnityswampItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
