// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: values by registry name, in the
// order registered; registering an ItemBlock maps its block to it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null || values.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Cannot register " + value + " under " + value.getRegistryName());
		values.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public List<V> getValues() {
		return new ArrayList<>(values.values());
	}

	/** Empties the registry, as a new start of the host does. */
	public void clear() {
		values.clear();
	}
}
