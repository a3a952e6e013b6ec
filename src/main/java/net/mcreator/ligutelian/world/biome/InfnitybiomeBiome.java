/*
 * Defines a biome and three tree decorator types. The constructor subscribes a handler to the mod
 * event bus. When the Biome registry event fires, the handler builds the ambience, a surface
 * config with GrassinfnityBlock on top and InfnitystoneBlock beneath, two default feature sets, a
 * mob spawn builder with no spawns added and the climate values. It stores the result in the
 * static biome field and registers it as ligut_elian:infnitybiome. Each decorator class registers
 * its type in a static initializer when the class is first initialized, and overrides placement to
 * use the default state of Blocks.field_150350_a.
 */
package net.mcreator.ligutelian.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.block.GrassinfnityBlock;
import net.mcreator.ligutelian.block.InfnitystoneBlock;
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
public class InfnitybiomeBiome extends LigutElianModElements.ModElement {
	/**
	 * Null until the Biome registry event has run the handler; code reading it earlier sees null.
	 */
	public static Biome biome;

	public InfnitybiomeBiome(LigutElianModElements instance) {
		super(instance, 67);
		// This registration is what lets registerBiomes receive the Biome registry event at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a repeated event neither builds nor registers a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
						.func_242539_d(-16777216).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GrassinfnityBlock.block.func_176223_P(),
								InfnitystoneBlock.block.func_176223_P(), InfnitystoneBlock.block.func_176223_P())));
				// Both feature sets must be added to the builder before func_242508_a builds it, a
				// few lines below.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(1F).func_205420_b(1F)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is fully built before setRegistryName. The name carries the
				// ligut_elian namespace explicitly.
				event.getRegistry().register(biome.setRegistryName("ligut_elian:infnitybiome"));
			}
		}
	}

	/**
	 * Left empty because all setup for this element happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The single instance backs a unit codec, so decoding always yields this same object. The
		 * codec is typed on the base decorator class.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, on first class initialization, registering the type under
			// infnitybiome_lvtd with no explicit namespace.
			tdt.setRegistryName("infnitybiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Writes the default state of Blocks.field_150350_a at pos through func_227423_a_. The
		 * property argument is not used.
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
			// Same registration pattern as the leaf decorator, under infnitybiome_tvtd.
			tdt.setRegistryName("infnitybiome_tvtd");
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
			tdt.setRegistryName("infnitybiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Passes 0.2 to the base constructor. The override below tests its own literal 0.2F
		 * instead of any stored value.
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
			// Proceeds only when the roll is below 0.2: a roll of 0.19 continues and 0.2 returns.
			if (rand.nextFloat() >= 0.2F)
				return;

			// i is the height of the first trunk entry, and only trunk blocks at most 2 above it
			// are used. With i = 64, heights 64, 65 and 66 qualify. An empty trunk list throws
			// here.
			int i = trunkBlocks.get(0).func_177956_o();
			trunkBlocks.stream().filter((pos) -> pos.func_177956_o() - i <= 2).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 0.25 chance. The offset
					// uses the opposite direction's x and z steps, so the block lands on the far
					// side of the trunk from the direction rolled.
					if (rand.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Only positions for which Feature.func_236297_b_ returns true are
						// written.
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
