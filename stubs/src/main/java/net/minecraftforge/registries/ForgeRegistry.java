// Stand-in for Forge 47's ForgeRegistry: ids to values and back; every registry in the order it was made.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		REGISTRIES.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(REGISTRIES);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Registry " + key.m_135782_() + " already holds " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	/**
	 * Unknown ids give null; Forge falls back to the registry's default, such as air for items.
	 */
	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return List.copyOf(values.values());
	}
}
