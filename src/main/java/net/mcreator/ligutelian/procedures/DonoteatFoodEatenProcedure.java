/*
 * Gives the entity a 1-in-20 chance, per call, of receiving Effects.field_82731_v for 200 ticks at
 * amplifier 2.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianMod;
import net.mcreator.ligutelian.LigutElianModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LigutElianModElements.ModElement.Tag
public class DonoteatFoodEatenProcedure extends LigutElianModElements.ModElement {
	public DonoteatFoodEatenProcedure(LigutElianModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LigutElianMod.LOGGER.warn("Failed to load dependency entity for procedure DonoteatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so values below 0.05 give the 5% chance.
		if (Math.random() < 0.05) {
			// Entities that are not LivingEntity get nothing. The two false flags make the effect
			// non-ambient and hide its particles, and 200 ticks is 10 seconds at 20 ticks per
			// second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 2, false, false));
		}
	}
}
