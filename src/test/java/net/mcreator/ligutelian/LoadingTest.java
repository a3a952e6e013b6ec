/*
 * Checks, after loading, that the mod's blocks, items, bullet entity, biomes, sound and gf
 * container are in the Forge registries. It also checks that client bindings exist for the gf
 * container and the bullet entity, and that object holders point at the registered instances.
 */
package net.mcreator.ligutelian;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.Test;
import net.mcreator.ligutelian.block.BljBlock;
import net.mcreator.ligutelian.item.*;
import net.mcreator.ligutelian.itemgroup.SWORDItemGroup;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends ModTestBase {
	@Test
	void registersTheModsContentAndFillsHolders() {
		for (String block : "blj grassinfnity infnitystone grasswhite infnitywhitestone".split(" "))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(rl(block)), block);
		for (String item : ("infnityblackandwhite1 guninfniyounow bluckandwhitebarry coockedblackchiken donoteat bootsinfnity bootsinfnityswamp "
				+ "infnityarmor_armor_helmet infnityarmor_armor_chestplate infnityarmor_armor_leggings infnityarmor_armor_boots").split(" "))
			assertTrue(ForgeRegistries.ITEMS.containsKey(rl(item)), item);
		// Compared by identity, so the item's arrow field must be the very entity type that was
		// registered.
		assertSame(GuninfniyounowItem.arrow, ForgeRegistries.ENTITIES.getValue(rl("entitybulletguninfniyounow")));
		assertTrue(ForgeRegistries.BIOMES.containsKey(rl("infnitybiome")) && ForgeRegistries.BIOMES.containsKey(rl("tent")));
		// shimshon comes from the sounds map filled in the LigutElianModElements constructor.
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(rl("shimshon")));
		assertTrue(ScreenManager.field_216914_b.containsKey(ForgeRegistries.CONTAINERS.getValue(rl("gf"))));
		assertTrue(mc.func_175598_ae().field_78729_o.get(GuninfniyounowItem.arrow) instanceof SpriteRenderer);
		assertSame(ForgeRegistries.BLOCKS.getValue(rl("blj")), BljBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(rl("infnityarmor_armor_boots")), InfnityarmorArmorItem.boots);
		// The SWORD tab's func_151244_d stack must hold exactly the registered
		// infnityblackandwhite1 item.
		assertSame(Infnityblackandwhite1Item.block, SWORDItemGroup.tab.func_151244_d().func_77973_b());
	}
}
