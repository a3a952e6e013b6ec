// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
public class FMLPlayMessages {
	/**
	 * Keeps only the entity and encodes nothing, unlike Forge's message, which writes the entity's
	 * type, id and position.
	 */
	public static class SpawnEntity implements IPacket<Void> {
		final Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
