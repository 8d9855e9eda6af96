package net.mcreator.the_myst;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsthe_myst.ModElement.Tag
public class MCreatorDxorMobDies extends Elementsthe_myst.ModElement {

	public MCreatorDxorMobDies(Elementsthe_myst instance) {
		super(instance, 42);
	}

	/**
	 * Drops one frozen sea core where the Dxor died, on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorDxorMobDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorFrozenseacore.block, 1)));
	}

}
