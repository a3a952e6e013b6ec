// Stand-in.
package net.minecraftforge.common.capabilities;
import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.Callable;
import org.objectweb.asm.Type;
import net.minecraftforge.forgespi.language.ModFileScanData;
public enum CapabilityManager {
	INSTANCE;
	private final List<ModFileScanData.AnnotationData> injects = new ArrayList<>();
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(storage, factory);
		for (ModFileScanData.AnnotationData data : injects) {
			if (!((Type) data.getAnnotationData().get("value")).getClassName().equals(type.getName()))
				continue;
			try {
				// Only fields are filled here, while Forge also calls annotated methods with the
				// capability.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				field.set(null, cap);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException("Unable to inject capability " + type.getName(), e); }
		}
	}
	public void injectCapabilities(List<ModFileScanData> data) {
		Type annotation = Type.getType(CapabilityInject.class);
		for (ModFileScanData scan : data)
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(annotation))
					injects.add(a);
	}
}
