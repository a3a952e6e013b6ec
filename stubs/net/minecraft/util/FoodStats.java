// Stand-in.
package net.minecraft.util;
import net.minecraft.item.*;
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) this.foodLevel);
	}
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) { Food food = item.func_219967_s(); this.func_75122_a(food.func_221466_a(), food.func_221469_b()); }
	}
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int foodLevelIn) { this.foodLevel = foodLevelIn; }
}
