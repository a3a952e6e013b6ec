/*
 * Checks the mod's world content: both biomes' registered settings and surfaces, DUNGONProcedure's
 * walk of template placements and its handling of BljBlock and the client world, the tree
 * condition on the two grasses, and the darkness overlay in water. Procedures get their inputs
 * through deps maps, and leaving out the world entry is checked to give false or change nothing.
 */
package net.mcreator.ligutelian;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import net.mcreator.ligutelian.block.*;
import net.mcreator.ligutelian.procedures.*;
import net.mcreator.ligutelian.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

class WorldJobsTest extends ModTestBase {
	/**
	 * Joins fifteen biome, ambience and surface values into one string; each get() throws
	 * NoSuchElementException if that optional is empty, so the biome must define its surface
	 * builder and both optional ambience values.
	 */
	static String settings(Biome biome) {
		BiomeAmbience a = biome.func_235089_q_();
		SurfaceBuilderConfig surface = biome.func_242440_e().func_242500_d().get().field_215455_b;
		return biome.func_201851_b() + " " + biome.func_201856_r() + " " + biome.func_185355_j() + " " + biome.func_185360_m() + " " + biome.func_242445_k() + " "
				+ biome.func_76727_i() + " " + a.func_235213_a_() + " " + a.func_235216_b_() + " " + a.func_235218_c_() + " " + a.func_242527_d() + " "
				+ a.func_242528_e().get() + " " + a.func_242529_f().get() + " " + surface.func_204108_a().func_177230_c().getRegistryName() + " "
				+ surface.func_204109_b().func_177230_c().getRegistryName() + " " + surface.func_204110_c().func_177230_c().getRegistryName();
	}

	@Test
	void biomesRegisterWithTheirSettingsAndSurfaces() {
		assertSame(TentBiome.biome, ForgeRegistries.BIOMES.getValue(rl("tent")));
		assertSame(InfnitybiomeBiome.biome, ForgeRegistries.BIOMES.getValue(rl("infnitybiome")));
		assertEquals("NONE NONE 1.0 2.0 1.5 0.0 -1 -1 -1 -1 10387789 9470285 ligut_elian:grasswhite ligut_elian:infnitywhitestone ligut_elian:infnitywhitestone",
				settings(TentBiome.biome));
		// -16777216 is 0xFF000000; the infinity biome expects it for all four ambience colours
		// where the tent biome has -1.
		int b = -16777216;
		assertEquals("NONE NONE 1.0 1.0 2.0 0.0 " + b + " " + b + " " + b + " " + b
				+ " 10387789 9470285 ligut_elian:grassinfnity ligut_elian:infnitystone ligut_elian:infnitystone", settings(InfnitybiomeBiome.biome));
	}

	@Test
	void dungeonPlacesTemplatesAlongItsWalkThenClearsTheStart() {
		world.func_180501_a(new BlockPos(0, 64, 0), InfnitystoneBlock.block.func_176223_P(), 3);
		DUNGONProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
		// placed is the world's live list, so the twenty runs at the end append to it.
		List<String> placed = world.func_184163_y().placed;
		assertEquals(24, placed.size());
		int x = 0, z = 0;
		// Records read 'name x y z'; each step from the previous position, starting at (0,0), must
		// be exactly 11 in x plus z distance, so (0,0) to (11,0) passes but (11,11) fails.
		for (String placement : placed) {
			String[] part = placement.split(" ");
			assertTrue(part[0].matches("ligut_elian:[1-5]"));
			assertEquals("64", part[2]);
			int nx = Integer.parseInt(part[1]), nz = Integer.parseInt(part[3]);
			assertEquals(11, Math.abs(nx - x) + Math.abs(nz - z));
			x = nx;
			z = nz;
		}
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// One run may never pick template 4, so twenty more runs give it many chances to appear.
		for (int run = 0; run < 20; run++)
			DUNGONProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
		assertTrue(placed.toString().contains("ligut_elian:4 "));
	}

	@Test
	void dungeonSkipsBljAndPlacesNothingOffTheServer() {
		// BljBlock at every x and z of 5 + 11·i for i from -24 to 24, that is -259 to 269, at y
		// 64; with these in place a run must place nothing.
		for (int i = -24; i <= 24; i++)
			for (int j = -24; j <= 24; j++)
				world.func_180501_a(new BlockPos(5 + 11 * i, 64, 5 + 11 * j), BljBlock.block.func_176223_P(), 3);
		DUNGONProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0, "world", world));
		assertTrue(world.func_184163_y().placed.isEmpty());
		ClientWorld clientWorld = new ClientWorld();
		clientWorld.func_180501_a(new BlockPos(0, 64, 0), InfnitystoneBlock.block.func_176223_P(), 3);
		// With no world entry nothing changes; given the client world with double coordinates, the
		// start block must still become air.
		DUNGONProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0));
		assertSame(InfnitystoneBlock.block, clientWorld.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		DUNGONProcedure.executeProcedure(deps("x", 0.0, "y", 64.0, "z", 0.0, "world", clientWorld));
		assertSame(Blocks.field_150350_a, clientWorld.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	@Test
	void treesGrowOnlyOnTheTwoGrasses() {
		Block[] below = {GrasswhiteBlock.block, GrassinfnityBlock.block, InfnitystoneBlock.block, Blocks.field_150350_a};
		for (int i = 0; i < below.length; i++) {
			world.func_180501_a(new BlockPos(3, 63, 3), below[i].func_176223_P(), 3);
			// True only for i 0 and 1, the two grass blocks; InfnitystoneBlock and air must give
			// false, as must a call with no world entry.
			assertEquals(i < 2, TREEAdditionalGenerationConditionProcedure.executeProcedure(deps("x", 3, "y", 64, "z", 3, "world", world)));
		}
		world.func_180501_a(new BlockPos(3, 63, 3), GrasswhiteBlock.block.func_176223_P(), 3);
		assertFalse(TREEAdditionalGenerationConditionProcedure.executeProcedure(deps("x", 3, "y", 64, "z", 3)));
	}

	@Test
	void darknessOnlyInWaterInTheTwoBiomes() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The feet at (0.5,64,0.5) fall in block (0,64,0), where the water is placed.
		player.func_70107_b(0.5, 64, 0.5);
		assertFalse(DarknessDisplayOverlayIngameProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0, "world", world)));
		world.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
		assertFalse(DarknessDisplayOverlayIngameProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0, "world", world)));
		// Water alone is not enough: only after setBiome to either mod biome must the overlay turn
		// on.
		for (Biome biome : new Biome[]{TentBiome.biome, InfnitybiomeBiome.biome}) {
			world.setBiome(pos, biome);
			assertTrue(DarknessDisplayOverlayIngameProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0, "world", world)));
		}
		assertFalse(DarknessDisplayOverlayIngameProcedure.executeProcedure(deps("entity", player, "x", 0, "y", 64, "z", 0)));
	}
}
