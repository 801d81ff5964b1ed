// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps its entries by id, in the order they came.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<V> superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
		ALL.add(this);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.putIfAbsent(key, value);
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null for every registry here; Forge's defaulted registries, such as
		// blocks and items, give their default entry instead.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation key = value.getRegistryName();
		return key != null && entries.get(key) == value ? key : null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
