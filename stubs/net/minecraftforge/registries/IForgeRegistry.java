// Host stand-in: Minecraft 1.16 with Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			entries.put(value.getRegistryName().toString(), value);
		}
	}

	/** The entry of that name, null where none. */
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
