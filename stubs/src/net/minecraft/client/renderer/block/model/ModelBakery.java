// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<>();

	/**
	 * Replaces, unlike Forge, which adds to earlier names.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariants.put(item, Arrays.asList(names));
	}
}
