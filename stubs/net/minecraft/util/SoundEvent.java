// Stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is ignored here, while Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) {}
}
