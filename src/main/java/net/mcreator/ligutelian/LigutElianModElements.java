/*
 * Collects the mod's content. It scans the annotation data of all loaded mods for classes tagged
 * with ModElement.Tag and builds an instance of each class whose direct superclass is ModElement.
 * It sorts those instances by sortid, then lets each one queue block, item and entity suppliers
 * into the shared lists that the registry handlers read later. The single sound goes straight into
 * the static sounds map.
 */
package net.mcreator.ligutelian;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LigutElianModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public LigutElianModElements() {
		sounds.put(new ResourceLocation("ligut_elian", "shimshon"), new SoundEvent(new ResourceLocation("ligut_elian", "shimshon")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Only direct subclasses pass this check, so a class that extends another
						// element is skipped. Each chosen class needs a public constructor that
						// takes this type; if one is missing, the exception ends the whole scan
						// and only the elements found so far are kept.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == LigutElianModElements.ModElement.class)
							elements.add((LigutElianModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must come before initElements, so suppliers are queued, and later registered, in
		// ascending sortid order: for example 5, then 65, then 130.
		Collections.sort(elements);
		elements.forEach(LigutElianModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new LigutElianModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LigutElianModElements elements;
		protected final int sortid;

		public ModElement(LigutElianModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
