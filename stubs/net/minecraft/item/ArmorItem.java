// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int damageReduceAmount;
	private final float toughness;
	protected final IArmorMaterial field_200882_e;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) {
		super(builder.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		// No attribute modifiers are built from armor or toughness here, unlike Minecraft.
		this.toughness = material.func_200901_e();
	}
	public EquipmentSlotType func_185083_B_() { return field_77881_a; }
	public IArmorMaterial func_200880_d() { return field_200882_e; }
	public int func_200881_e() { return damageReduceAmount; }
	public float func_234657_f_() { return toughness; }
	public int func_77619_b() { return field_200882_e.func_200900_a(); }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return field_200882_e.func_200898_c().test(repair); }
}
