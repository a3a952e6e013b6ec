/*
 * Provides a held ranged weapon and the projectile it fires. Right-clicking starts a use, and
 * releasing it makes the server look for an Items.field_151032_g stack. It tries ShootableItem's
 * lookup first, then scans the main inventory. It fires through the first shoot overload, wearing
 * the weapon by one and consuming one ammo unless the player's field_75098_d flag is set. The
 * static arrow type is shared by the item, the entity constructors and both shoot methods. The
 * second overload aims one living entity at another.
 */
package net.mcreator.ligutelian.item;

import java.util.Random;

import net.mcreator.ligutelian.LigutElianModElements;
import net.mcreator.ligutelian.entity.renderer.GuninfniyounowRenderer;
import net.mcreator.ligutelian.itemgroup.SWORDItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LigutElianModElements.ModElement.Tag
public class GuninfniyounowItem extends LigutElianModElements.ModElement
{
	@ObjectHolder("ligut_elian:guninfniyounow")
	public static final Item block = null;
	/**
	 * Projectile type sized 0.5 by 0.5, with tracking range 64 and updates every tick. The client
	 * builds it from the spawn packet through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletguninfniyounow").setRegistryName("entitybulletguninfniyounow");
	public GuninfniyounowItem(LigutElianModElements instance)
	{
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuninfniyounowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends net.minecraft.item.Item
	{
		public ItemRanged()
		{
			super(new Item.Properties().func_200916_a(SWORDItemGroup.tab).func_200918_c(1000));
			setRegistryName("guninfniyounow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand)
		{
			// Only marks the hand as in use; nothing fires here, because the shot happens when use
			// is released in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.CROSSBOW;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			// A use length of 72000 ticks is long enough that use does not end by itself in
			// practice, so releasing the button is what triggers the shot.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft)
		{
			// Only the server handles the release, and only for server players; any other living
			// user gets no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity)
			{
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate compares item types through fresh one-item stacks, so the
				// candidate's count, damage and tags play no part.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a)
				{
					// no ammo found by the held-ammo lookup, search the main inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)
					{
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b())
						{
							stack = teststack;
							break;
						}
					}
				}
				// With the field_75098_d flag set, the shot fires even when no ammo was found;
				// otherwise a non-empty ammo stack is required.
				if ((entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a))
				{
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 1, 2);
					// Wears the weapon by one. If that breaks it, the callback receives the
					// player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
					{
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else
					{
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f())
						{
							// A damageable ammo stack loses a unit only when func_96631_a reports
							// it used up. Its damage is then reset to 0 so the remaining items
							// start fresh, and an emptied stack is removed.
							if (stack.func_96631_a(1, field_77697_d, entity))
							{
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else
						{
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The IRendersAsItem interface is stripped outside the client, so the item-rendering method
	 * exists only there while the entity class itself loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem
	{
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world)
		{
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world)
		{
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world)
		{
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N()
		{
			// Forge's spawn packet makes the client build this entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l()
		{
			return new ItemStack(Items.field_151032_g, 1);
		}

		protected ItemStack func_184550_j()
		{
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity)
		{
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Once the base tick leaves field_70254_i set, the projectile removes itself in that
			// same tick.
			if (field_70254_i)
			{
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with zero spread, then plays the shot
	 * sound at the shooter. The pitch is 1/(r*0.5+1)+power/2 with r in [0,1). With power 2 that
	 * gives a speed of 4 and a pitch between about 1.67 and 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback)
	{
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's height plus func_70047_e minus 1.1 and adds 0.2 times the horizontal
	 * distance upward to arc over range. It fires at speed 4 with spread 12, damage 1 and
	 * knockback 2. For example, offsets of 3 and 4 on x and z give a distance of 5, so 1.0 is
	 * added upward.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target)
	{
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
