// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: records each item's model; an
// item that is null is refused, as the host fails on it.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(Objects.requireNonNull(item, "no item for model " + model), model);
	}

	/** The models mapped so far, by item. */
	public static Map<Item, ModelResourceLocation> getModels() {
		return MODELS;
	}
}
