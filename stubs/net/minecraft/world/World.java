// Stand-in.
package net.minecraft.world;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DynamicRegistries registries = new DynamicRegistries();
	/** Stand-in only: each sound played, as "name x y z". */
	public final List<String> playedSounds = new ArrayList<>();
	protected World(boolean isRemote) { this.field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored and true is always returned, with no neighbour updates, while Minecraft
	 * returns false when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) { return state.test(func_180495_p(pos)); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntities.put(pos, tileEntity); }
	public Biome func_226691_t_(BlockPos pos) { return biomes.getOrDefault(pos, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))); }
	/** Stand-in only: what world generation would have decided. */
	public void setBiome(BlockPos pos, Biome biome) { biomes.put(pos, biome); }
	public DynamicRegistries func_241828_r() { return registries; }
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }
	/** Stand-in only: the entities added to this world. */
	public List<Entity> getLoadedEntities() { entities.removeIf(entity -> !entity.func_70089_S()); return entities; }
	/**
	 * Only records the sound: the player, category, volume and pitch are ignored and nothing is
	 * played.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { playedSounds.add(sound.getRegistryName() + " " + x + " " + y + " " + z); }
}
