// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private float health = 20.0F;
	private int arrowCountInEntity;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }
	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) { field_184627_bm = stack; field_184628_bn = stack.func_77988_m(); activeHand = hand; }
	}
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}
	/** Sends the break particles of the item in that hand: nothing is drawn in the stand-in. */
	public void func_213334_d(Hand hand) {}
	public float func_110143_aJ() { return health; }
	/**
	 * Damage here only lowers health, floored at zero, with no armor, invulnerability time or
	 * death, all of which Minecraft's attackEntityFrom applies.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S() || amount <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
	public int func_85035_bI() { return arrowCountInEntity; }
	public void func_85034_r(int count) { this.arrowCountInEntity = count; }
	/**
	 * A new effect simply replaces any of its kind here, with no applicability check, whereas
	 * Minecraft merges it into an existing instance.
	 */
	public boolean func_195064_c(EffectInstance effect) { activePotionsMap.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect potion) { return activePotionsMap.get(potion); }
	/**
	 * No eating sound or food effects here, unlike Minecraft's onFoodEaten.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().func_219971_r() && !(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			food.func_190918_g(1);
		return food;
	}
}
