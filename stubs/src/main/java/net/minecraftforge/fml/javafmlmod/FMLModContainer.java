// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * What FML keeps for one mod: the scan of its mod file, its event bus, and the @Mod class it
 * builds.
 */
public class FMLModContainer {
	private final String modId;
	private final Class<?> modClass;
	private final ModBus eventBus = new ModBus();

	/**
	 * Scans the mod file (folder or jar) that holds the @Mod class into ModList, as FML does
	 * before it builds the mod.
	 */
	public FMLModContainer(Class<?> modClass) throws IOException, URISyntaxException {
		this.modClass = modClass;
		this.modId = modClass.getAnnotation(Mod.class).value();
		Path modFile = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModList.get().getAllScanData().add(scan(Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/")));
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	/** Creates the @Mod class with this mod active, as FML's construct stage does. */
	public Object constructMod() throws ReflectiveOperationException {
		FMLModContainer previous = ModLoadingContext.get().getActiveContainer();
		ModLoadingContext.get().setActiveContainer(this);
		try {
			// This only builds the class; Forge's construct stage also subscribes the mod's
			// @Mod.EventBusSubscriber classes, which nothing does here.
			return modClass.getConstructor().newInstance();
		} finally {
			ModLoadingContext.get().setActiveContainer(previous);
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new AnnotationScanner(scanData), ClassReader.SKIP_CODE);
		return scanData;
	}

	/**
	 * Records class and field annotations only, with plain values; Forge's scan also records
	 * method annotations, and enum and array values.
	 */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private org.objectweb.asm.Type classType;

		AnnotationScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = org.objectweb.asm.Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(descriptor), targetType, classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	/**
	 * The mod's bus: calls the @SubscribeEvent instance methods of the registered objects whose
	 * parameter takes the event, a generic event only where the parameter names its type, with
	 * this mod active.
	 */
	private class ModBus implements IEventBus {
		private final List<Object> targets = new ArrayList<>();
		private final List<Method> methods = new ArrayList<>();

		@Override
		public void register(Object target) {
			// Methods whose parameter count is not one are passed over silently here, where
			// Forge's bus throws, and listeners run in registration order with no priorities.
			for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass())
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						targets.add(target);
						methods.add(method);
					}
		}

		@Override
		public boolean post(Event event) {
			FMLModContainer previous = ModLoadingContext.get().getActiveContainer();
			ModLoadingContext.get().setActiveContainer(FMLModContainer.this);
			try {
				for (int i = 0; i < methods.size(); i++)
					if (accepts(methods.get(i), event))
						methods.get(i).invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} finally {
				ModLoadingContext.get().setActiveContainer(previous);
			}
			// Always false here; Forge's bus returns whether the event was cancelled.
			return false;
		}

		private boolean accepts(Method method, Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType))
				return false;
			Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == ((GenericEvent<?>) event).getGenericType();
		}
	}
}
