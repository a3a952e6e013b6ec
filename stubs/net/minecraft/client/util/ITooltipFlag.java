// Stand-in, not the real class.
package net.minecraft.client.util;
public interface ITooltipFlag {
	boolean func_194127_a();
}
