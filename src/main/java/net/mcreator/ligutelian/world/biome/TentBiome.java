/*
 * Defines the tent biome and three tree decorator types. The constructor puts a handler on the mod
 * event bus. When the Biome registry event fires, the handler builds the ambience, a surface
 * config of GrasswhiteBlock over InfnitywhitestoneBlock, two default feature sets and a mob spawn
 * builder with no spawns added. It applies rain type and category NONE with its own climate
 * values, stores the biome in a static field and registers it as ligut_elian:tent. The decorator
 * classes register their types in static initializers when first initialized, and each passes the
 * default state of Blocks.field_150350_a to func_227423_a_.
 */
package net.mcreator.ligutelian.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.block.GrasswhiteBlock;
import net.mcreator.ligutelian.block.InfnitywhitestoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LigutElianModElements.ModElement.Tag
public class TentBiome extends LigutElianModElements.ModElement {
	/**
	 * Stays null until the registry handler runs; readers before that event get null.
	 */
	public static Biome biome;

	public TentBiome(LigutElianModElements instance) {
		super(instance, 108);
		// Without this subscription registerBiomes never receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guarded so that repeated events neither rebuild nor re-register the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1).func_235248_c_(-1).func_242539_d(-1)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GrasswhiteBlock.block.func_176223_P(),
								InfnitywhitestoneBlock.block.func_176223_P(), InfnitywhitestoneBlock.block.func_176223_P())));
				// These feature sets differ from the other biome's first set, but still both go
				// into the builder before func_242508_a is called.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The four float setters receive 1, 2, 1.5 and 0 in that order, in place of 1, 1,
				// 2 and 0 in the infinity biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1F).func_205420_b(2f)
						.func_205414_c(1.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration comes last, after the biome is complete, under the explicit
				// ligut_elian namespace.
				event.getRegistry().register(biome.setRegistryName("ligut_elian:tent"));
			}
		}
	}

	/**
	 * Empty because every piece of setup happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * One shared instance behind a unit codec, so every decode returns this object. The
		 * codec's type parameter is the base class.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Executes on first class initialization and registers tent_lvtd without an explicit
			// namespace.
			tdt.setRegistryName("tent_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores property and writes the default state of Blocks.field_150350_a at pos.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registers the trunk decorator type as tent_tvtd, following the same static pattern.
			tdt.setRegistryName("tent_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Registers tent_ctd the first time this class is initialized.
			tdt.setRegistryName("tent_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2 passed here is separate from the hard-coded 0.2F check in the override.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leaveBlocks, Set<BlockPos> placedBlocks,
				MutableBoundingBox bb) {
			// Continues only for rolls under 0.2; for example 0.1 proceeds and 0.5 returns.
			if (rand.nextFloat() >= 0.2F)
				return;

			// Heights are measured from the first trunk entry. With i = 70, trunk blocks at 70, 71
			// and 72 pass the filter. An empty list makes get(0) throw.
			int i = trunkBlocks.get(0).func_177956_o();
			trunkBlocks.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction rolls separately against 0.25, so between zero and
					// four blocks per trunk block may be written. The position steps by the
					// opposite direction's x and z.
					if (rand.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Writes happen only where Feature.func_236297_b_ returns true for the
						// computed position.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = (Blocks.field_150350_a).func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, placedBlocks, bb);
						}
					}
				}

			});
		}
	}
}
