/*
 * Sets field_75100_b on the player's field_71075_bZ to true and then calls func_71016_p, but only
 * for a PlayerEntity whose player-variables capability has white_hearth above zero.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianMod;
import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.LigutElianModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@LigutElianModElements.ModElement.Tag
public class DiyOnKeyPressedProcedure extends LigutElianModElements.ModElement {
	public DiyOnKeyPressedProcedure(LigutElianModElements instance) {
		super(instance, 94);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LigutElianMod.LOGGER.warn("Failed to load dependency entity for procedure DiyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The capability is read before the PlayerEntity test, and when it is absent a fresh
		// PlayerVariables supplies white_hearth. A value of exactly 0 does nothing.
		if (((entity.getCapability(LigutElianModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LigutElianModVariables.PlayerVariables())).white_hearth > 0) && (entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = (true);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
