// Stand-in, not the real class.
package net.minecraft.nbt;
import java.util.*;
/** Holds numbers by key; the stand-in has no other tag types. */
public class CompoundNBT implements INBT {
	private final Map<String, Double> numbers = new HashMap<>();
	public void func_74780_a(String key, double value) { numbers.put(key, value); }
	public double func_74769_h(String key) { return numbers.getOrDefault(key, 0.0); }
	public boolean func_74764_b(String key) { return numbers.containsKey(key); }
}
