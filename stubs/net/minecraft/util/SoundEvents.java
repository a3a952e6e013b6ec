// Stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistries;
public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	private static SoundEvent register(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key)).setRegistryName("minecraft:" + key);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
