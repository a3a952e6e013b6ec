// Stand-in.
package net.minecraftforge.fml;
import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	private static Object mod;
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load().getClass().getName());
		String[] kinds = {"blocks", "items", "entity types", "biomes", "sounds", "containers"};
		for (int i = 0; i < kinds.length; i++)
			System.out.println(kinds[i] + ": " + names(REGISTRIES.get(i).getValues().stream().map(IForgeRegistryEntry::getRegistryName)));
		System.out.println("screens for: " + names(ScreenManager.field_216914_b.keySet().stream().map(IForgeRegistryEntry::getRegistryName)));
		System.out.println("renderers for: " + names(Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().stream().map(IForgeRegistryEntry::getRegistryName)));
	}
	private static String names(Stream<ResourceLocation> names) {
		return names.filter(name -> name.func_110624_b().equals(ModLoadingContext.get().getActiveNamespace())).map(Object::toString).collect(Collectors.joining(", "));
	}
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		ModFileScanData scan = scan(Paths.get(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scan);
		Type modType = Type.getType(Mod.class);
		ModFileScanData.AnnotationData modData = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(modType)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		ModLoadingContext.get().setActiveNamespace((String) modData.getAnnotationData().get("value"));
		CapabilityManager.INSTANCE.injectCapabilities(ModList.get().getAllScanData());
		mod = Class.forName(modData.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these six registries get Register events here, always in this order; Forge fires
		// one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES) { fireRegister(modBus, registry); applyObjectHolders(scan); }
		// Setup events run here on the calling thread one after another; Forge dispatches them
		// across mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return mod;
	}
	private static void fireRegister(IEventBus bus, IForgeRegistry registry) { bus.post(new RegistryEvent.Register(registry)); }
	private static void applyObjectHolders(ModFileScanData scan) throws Exception {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			for (IForgeRegistry registry : REGISTRIES) {
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					setStaticFinal(field, value);
			}
		}
	}
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { clazz = Type.getObjectType(name); }
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName()); }
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return collect(data, annotation, ElementType.FIELD, clazz, name); }
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}
	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}
}
