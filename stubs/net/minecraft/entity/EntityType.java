// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
/** The stand-in spawns no entity by its type: a type keeps its size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(0.6F, 1.8F);
	private final float width, height;
	private EntityType(float width, float height) { this.width = width; this.height = height; }
	public float func_220333_h() { return width; }
	public float func_220334_j() { return height; }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private float width = 0.6F;
		private float height = 1.8F;
		/**
		 * The factory and classification are discarded here, while Minecraft's builder keeps both
		 * in the type it builds.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		// No entity tracker nor client spawning either: these four settings are not kept.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(width, height); }
	}
}
