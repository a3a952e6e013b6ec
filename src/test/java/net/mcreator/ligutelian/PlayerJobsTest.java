/*
 * Checks the mod's player items by calling them through the game API and asserting on the world,
 * players and stacks afterwards: food, the gun and its bullet, the four infinity armour pieces,
 * the leggings' white_hearth counter with boot flight, the BootsinfnityItem that equips itself,
 * and the white-heart overlay. Each test relies on the fresh world, players and cleared DRAWN list
 * that ModTestBase.setUp provides.
 */
package net.mcreator.ligutelian;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.ligutelian.block.InfnitystoneBlock;
import net.mcreator.ligutelian.item.*;
import net.mcreator.ligutelian.procedures.SimpleinfnityarmorLeggingsTickEventProcedure;
import net.mcreator.ligutelian.itemgroup.SWORDItemGroup;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerJobsTest extends ModTestBase {
	@Test
	void foodIsEatenRestoresHungerAndShrinks() {
		assertSame(SWORDItemGroup.tab, BluckandwhitebarryItem.block.func_77640_w());
		Item[] foods = {BluckandwhitebarryItem.block, CoockedblackchikenItem.block, DonoteatItem.block};
		// Paired with foods by index: from a level of 2, the berry must read 2 + 6 = 8, and each
		// stack of 2 must drop to 1.
		int[] hunger = {6, 8, 3};
		for (int i = 0; i < foods.length; i++) {
			player.func_71024_bL().func_75114_a(2);
			ItemStack stack = new ItemStack(foods[i], 2);
			stack.func_77950_b(world, player);
			assertEquals(2 + hunger[i], player.func_71024_bL().func_75116_a());
			assertEquals(1, stack.func_190916_E());
		}
		int withered = 0;
		// Each of 400 new players eats one DonoteatItem; the count left with the wither effect
		// whose func_76459_b is 200 must fall strictly between 0 and 60, so the effect must be
		// random and under 15 percent (60 of 400).
		for (int i = 0; i < 400; i++) {
			LivingEntity eater = new ServerPlayerEntity(world);
			new ItemStack(DonoteatItem.block).func_77950_b(world, eater);
			EffectInstance wither = eater.func_70660_b(Effects.field_82731_v);
			withered += wither != null && wither.func_76459_b() == 200 ? 1 : 0;
		}
		assertTrue(withered > 0 && withered < 60);
	}

	/**
	 * Puts a new gun in slot 0 of field_70462_a, uses it in the main hand, then calls
	 * func_184597_cx; the stack is returned so callers can read it afterwards.
	 */
	ItemStack fire() {
		ItemStack gun = new ItemStack(GuninfniyounowItem.block);
		player.field_71071_by.field_70462_a.set(0, gun);
		gun.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return gun;
	}

	@Test
	void gunFiresABulletForAnArrow() {
		// A single arrow in slot 5: the first shot must use it up, so the second shot adds no
		// entity.
		ItemStack arrows = new ItemStack(Items.field_151032_g, 1);
		player.field_71071_by.field_70462_a.set(5, arrows);
		ItemStack gun = fire();
		GuninfniyounowItem.ArrowCustomEntity bullet = (GuninfniyounowItem.ArrowCustomEntity) world.getLoadedEntities().get(0);
		assertEquals(1, bullet.func_70242_d());
		assertEquals(4, bullet.func_213322_ci().func_72433_c(), 1e-6);
		assertTrue(world.playedSounds.get(0).startsWith("minecraft:entity.arrow.shoot"));
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, gun.func_77952_i());
		fire();
		assertEquals(1, world.getLoadedEntities().size());
		// After field_75098_d is set, a shot must leave the gun at 0 even with no arrows left, and
		// its bullet, the second loaded entity, must be pickable only in creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, fire().func_77952_i());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getLoadedEntities().get(1)).field_70251_a);
	}

	@Test
	void bulletLeavesNoArrowInWhatItHitsAndGoesOnLanding() {
		LivingEntity target = new LivingEntity(EntityType.Builder.<LivingEntity>func_220322_a((t, w) -> null, EntityClassification.MONSTER).func_206830_a("t"), world) {
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		target.func_70107_b(0, 0, 3);
		world.func_217376_c(target);
		GuninfniyounowItem.ArrowCustomEntity bullet = GuninfniyounowItem.shoot(world, player, new Random(), 2, 1, 2);
		bullet.func_70071_h_();
		// One tick must resolve the hit: func_85035_bI at 0, func_110143_aJ at 16, a z motion of
		// 1.2, and the bullet gone.
		assertEquals(0, target.func_85035_bI());
		assertEquals(16, target.func_110143_aJ());
		assertEquals(1.2, target.func_213322_ci().field_72449_c, 1e-6);
		assertFalse(bullet.func_70089_S());
		// A block at (0,1,2) gives the second bullet something to land on; it too must be gone
		// after one tick.
		world.func_180501_a(new BlockPos(0, 1, 2), InfnitystoneBlock.block.func_176223_P(), 3);
		bullet = GuninfniyounowItem.shoot(world, player, new Random(), 2, 1, 2);
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		bullet = GuninfniyounowItem.shoot(player, target);
		assertTrue(world.getLoadedEntities().contains(bullet) && bullet.func_213322_ci().field_72449_c > 0);
	}

	@Test
	void infinityArmourPieces() {
		// Arrays run boots, legs, body, helmet; e.g. the legs must give 900 and 60, the tooltip
		// 'is awsome' and texture layer 2, the only piece not on layer 1.
		Item[] pieces = {InfnityarmorArmorItem.boots, InfnityarmorArmorItem.legs, InfnityarmorArmorItem.body, InfnityarmorArmorItem.helmet};
		int[] durability = {780, 900, 960, 660}, defence = {30, 60, 80, 30};
		String[] tooltip = {"you can fly with this?", "is awsome", "whoo", "is cool armor"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(4, piece.func_234657_f_());
			assertEquals(20, piece.func_77619_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl("shimshon")), piece.func_200880_d().func_200899_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(Infnityblackandwhite1Item.block)));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(Items.field_151032_g)));
			List<ITextComponent> lines = new ArrayList<>();
			piece.func_77624_a(new ItemStack(piece), world, lines, null);
			assertEquals(tooltip[i], lines.get(0).getString());
			assertEquals("ligut_elian:textures/models/armor/netherse__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, piece.func_185083_B_(), null));
		}
	}

	@Test
	void sneakingInTheLeggingsRaisesWhiteHeartsToElevenThenBootsFly() {
		ItemStack legs = new ItemStack(InfnityarmorArmorItem.legs);
		// field_70460_b slot 0 holds the boots and slot 1 the leggings, and a tick while not
		// sneaking must change nothing.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(InfnityarmorArmorItem.boots));
		player.field_71071_by.field_70460_b.set(1, legs);
		player.func_70071_h_();
		assertFalse(vars(player).white_hearth > 0 || player.field_71075_bZ.field_75100_b);
		player.func_226284_e_(true);
		SimpleinfnityarmorLeggingsTickEventProcedure.executeProcedure(deps("entity", player));
		assertEquals(0, vars(player).white_hearth);
		// Thirteen ticks must end at 11, not 13, with the client player's copy also 11, the
		// leggings' func_77952_i at 11 and field_75100_b true.
		for (int tick = 0; tick < 13; tick++)
			player.func_70071_h_();
		assertEquals(11, vars(player).white_hearth);
		assertEquals(11, vars(client).white_hearth);
		assertEquals(11, legs.func_77952_i());
		assertTrue(player.field_71075_bZ.field_75100_b);
	}

	@Test
	void bootsinfnityPutsEnchantedBootsOnEmptyFeet() {
		// Used with empty feet, the item must put infinity boots with levels 6 and 1 of two
		// enchantments on the feet and become BootsinfnityswampItem in hand; a second one used
		// with the feet filled must stay unchanged.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BootsinfnityItem.block));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		assertSame(InfnityarmorArmorItem.boots, feet.func_77973_b());
		assertEquals(6, feet.getEnchantmentLevels().get(Enchantments.field_180310_c));
		assertEquals(1, feet.getEnchantmentLevels().get(Enchantments.field_190941_k));
		assertSame(BootsinfnityswampItem.block, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BootsinfnityItem.block));
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		assertSame(BootsinfnityItem.block, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
	}

	@Test
	void overlayDrawsTenWhiteHeartsAfterTheHelmetWhileAboveZero() {
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(new MatrixStack(), 0, mc.func_228018_at_());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), parent, RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(0, AbstractGui.DRAWN.size());
		// With white_hearth at 1, a Pre event for HELMET and a Post for HOTBAR must still draw
		// nothing; only a Post for HELMET draws the ten hearts.
		vars(client).white_hearth = 1;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new MatrixStack(), parent, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), parent, RenderGameOverlayEvent.ElementType.HOTBAR));
		assertEquals(0, AbstractGui.DRAWN.size());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), parent, RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(10, AbstractGui.DRAWN.size());
		assertEquals("ligut_elian:textures/icons.png 8,141 9x10", AbstractGui.DRAWN.get(9));
	}
}
