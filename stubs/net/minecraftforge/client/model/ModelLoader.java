// Stand-in for Forge's ModelLoader: binds item models, reporting one whose JSON is missing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	/**
	 * Checks the JSON at once; Forge only stores the location and reports missing models later.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
		if (!exists(model))
			System.err.println("Exception loading model for variant " + model);
	}

	public static boolean exists(ModelResourceLocation model) {
		return ModelLoader.class.getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json") != null;
	}
}
