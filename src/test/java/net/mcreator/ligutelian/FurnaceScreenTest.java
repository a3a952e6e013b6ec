/*
 * Tests the gf screen and the furnace procedures against a block entity at (4, 64, 4).
 * openAndRender opens the container there and returns what one render recorded. The first two
 * tests compare those records with and without the block entity, and procedureRules checks each
 * procedure's thresholds directly.
 */
package net.mcreator.ligutelian;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.matrix.MatrixStack;
import io.netty.buffer.Unpooled;
import net.mcreator.ligutelian.gui.*;
import net.mcreator.ligutelian.procedures.*;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.network.NetworkHooks;

class FurnaceScreenTest extends ModTestBase {
	final BlockPos pos = new BlockPos(4, 64, 4);
	/**
	 * An anonymous block entity; the tests set craft and fuel values in its tile data.
	 */
	final TileEntity furnace = new TileEntity() {
	};

	List<String> openAndRender() {
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Gf");
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The buffer carries pos, which the container reads back into x, y and z.
				return new GfGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return AbstractGui.DRAWN;
	}

	@Test
	void showsProgressAndFuelOfTheFurnaceAtItsPosition() {
		furnace.getTileData().func_74780_a("craft", 3);
		furnace.getTileData().func_74780_a("fuel", 40);
		mc.field_71441_e.func_175690_a(pos, furnace);
		String t = "ligut_elian:textures/";
		// Three of these ten entries (blast_furnace_3, blast_furnace_4 and b2) depend on the block
		// entity: without it, the next test expects seven entries and none of those three.
		assertEquals(Arrays.asList(t + "gf.png 125,37 176x166", t + "chest.png 203,71 23x17", t + "blast_furnace_3.png 203,71 23x17",
				t + "furnace.png 178,73 13x13", t + "blast_furnace_4.png 177,73 14x14", t + "villager2_2.png 233,62 29x29",
				t + "recipe_book_1.png 137,68 24x24", t + "b2.png 177,73 14x14", "text 'inventory' 6,72", "text 'infnity furnace' 39,4"), openAndRender());
		GfGuiWindow screen = (GfGuiWindow) mc.field_71462_r;
		// 27 inventory slots plus 9 hotbar slots; index 35 is the last hotbar slot, at x = 8 +
		// 8*18 = 152.
		assertEquals(36, screen.func_212873_a_().field_75151_b.size());
		Slot hotbarEnd = screen.func_212873_a_().field_75151_b.get(35);
		assertEquals(152, hotbarEnd.field_75223_e);
		assertEquals(142, hotbarEnd.field_75221_f);
		assertTrue(mc.field_195559_v.isRepeatEventsEnabled());
		// Key 256 must be handled, must close the screen and must turn key repeat back off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.isRepeatEventsEnabled());
		// Renders once for each craft value from 1 to 8; only the absence of errors is checked.
		for (int craft = 1; craft <= 8; craft++) {
			furnace.getTileData().func_74780_a("craft", craft);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}

	@Test
	void withoutAFurnaceOnlyTheEmptyArrowAndFuelShow() {
		assertEquals(7, openAndRender().size());
		assertFalse(AbstractGui.DRAWN.toString().contains("blast_furnace") || AbstractGui.DRAWN.toString().contains("b2"));
	}

	@Test
	void procedureRules() {
		world.func_175690_a(pos, furnace);
		// y is a Double while x and z are Integers, so both branches of the coordinate conversion
		// run.
		Map<String, Object> at = deps("x", 4, "y", 64.0, "z", 4, "world", world);
		List<Predicate<Map<String, Object>>> cafts = Arrays.asList(Caft1Procedure::executeProcedure, Caft2Procedure::executeProcedure,
				Caft3Procedure::executeProcedure, Caft4Procedure::executeProcedure, Caft5Procedure::executeProcedure, Caft6Procedure::executeProcedure,
				Caft7Procedure::executeProcedure, Caft8Procedure::executeProcedure);
		// craft 0 makes every Caft procedure false; for 1 to 8, only the matching one is true.
		for (int craft = 0; craft <= 8; craft++) {
			furnace.getTileData().func_74780_a("craft", craft);
			for (int i = 0; i < 8; i++)
				assertEquals(i + 1 == craft, cafts.get(i).test(at));
		}
		// 0 fails both checks, 1 and 50 pass both, and 51 passes Fuel but is over Halffuel's limit
		// of 50.
		int[] fuels = {0, 1, 50, 51};
		boolean[] fuel = {false, true, true, true}, half = {false, true, true, false};
		for (int i = 0; i < fuels.length; i++) {
			furnace.getTileData().func_74780_a("fuel", fuels[i]);
			assertEquals(fuel[i], FuelProcedure.executeProcedure(at));
			assertEquals(half[i], HalffuelProcedure.executeProcedure(at));
		}
		// Without world, every procedure takes the -1 path and returns false.
		at.remove("world");
		assertFalse(FuelProcedure.executeProcedure(at) || HalffuelProcedure.executeProcedure(at) || Caft1Procedure.executeProcedure(at));
	}
}
