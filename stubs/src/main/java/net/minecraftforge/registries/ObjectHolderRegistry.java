// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.function.Predicate;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

/**
 * Fills the @ObjectHolder fields that the mod files' scan found, final ones too, as Forge does.
 */
public class ObjectHolderRegistry {
	private static final org.objectweb.asm.Type OBJECT_HOLDER = org.objectweb.asm.Type.getType(ObjectHolder.class);

	/**
	 * Fills the holders of the registries whose name passes the filter; an id the registry does
	 * not hold leaves null.
	 */
	public static void applyObjectHolders(Predicate<ResourceLocation> registryFilter) {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(OBJECT_HOLDER) && holder.getTargetType() == ElementType.FIELD)
					apply(holder, registryFilter);
	}

	private static void apply(ModFileScanData.AnnotationData holder, Predicate<ResourceLocation> registryFilter) {
		try {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registryFilter.test(registry.getRegistryName()))
					unsafe().putObject(unsafe().staticFieldBase(field), unsafe().staticFieldOffset(field), registry.getValue(id));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill the object holder " + holder.getClassType().getClassName() + "." + holder.getMemberName(), e);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
