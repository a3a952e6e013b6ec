/*
 * Overlay condition that is true when the entity's white_hearth is above 0.
 */
package net.mcreator.ligutelian.procedures;

import java.util.Map;

import net.mcreator.ligutelian.LigutElianMod;
import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.LigutElianModVariables;
import net.minecraft.entity.Entity;

@LigutElianModElements.ModElement.Tag
public class HearthwhiteDisplayOverlayIngameProcedure extends LigutElianModElements.ModElement {
	public HearthwhiteDisplayOverlayIngameProcedure(LigutElianModElements instance) {
		super(instance, 192);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns false. The warning is logged only when the key is absent, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LigutElianMod.LOGGER.warn("Failed to load dependency entity for procedure HearthwhiteDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability, such as any non-player, is read as a fresh
		// PlayerVariables whose 0 gives false.
		return (entity.getCapability(LigutElianModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LigutElianModVariables.PlayerVariables())).white_hearth > 0;
	}
}
