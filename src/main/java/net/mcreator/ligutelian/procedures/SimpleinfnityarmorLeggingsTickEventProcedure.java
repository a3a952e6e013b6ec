/*
 * Runs for the leggings on each tick it is invoked with an entity and an item stack taken from the
 * dependency map. When the entity's func_225608_bj_ check holds and its white_hearth player
 * variable is below 11, it adds one to that variable, syncs it, and then makes a call of one on
 * the stack that may shrink it.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.ligutelian.LigutElianMod;
import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.LigutElianModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@LigutElianModElements.ModElement.Tag
public class SimpleinfnityarmorLeggingsTickEventProcedure extends LigutElianModElements.ModElement {

	public SimpleinfnityarmorLeggingsTickEventProcedure(LigutElianModElements instance) {
		super(instance, 235);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning. Both dependencies must pass before the casts below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LigutElianMod.LOGGER.warn("Failed to load dependency entity for procedure SimpleinfnityarmorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LigutElianMod.LOGGER.warn("Failed to load dependency itemstack for procedure SimpleinfnityarmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When the capability is absent, orElse yields a fresh PlayerVariables for the read. The
		// cap of 11 means 10 becomes 11, and the next tick fails the test.
		if (((entity.func_225608_bj_()) && ((entity.getCapability(LigutElianModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LigutElianModVariables.PlayerVariables())).white_hearth < 11))) {
			{
				double _setval = ((entity.getCapability(LigutElianModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new LigutElianModVariables.PlayerVariables())).white_hearth + 1);
				// The write and sync happen only when the capability is present. Without it the
				// computed value is dropped, but the stack step below still runs.
				entity.getCapability(LigutElianModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.white_hearth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A new Random is created on every call. When the call returns true, the stack is
			// shrunk by one and func_196085_b is called with 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
