// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** The result of smelting this stack, or the empty stack where no recipe takes its item. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().func_77973_b() == stack.func_77973_b())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77973_b() == result.func_77973_b())
				return entry.getValue();
		return 0;
	}
}
