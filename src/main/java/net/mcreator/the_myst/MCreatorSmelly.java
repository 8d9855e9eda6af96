/*
 * Supplies furnace fuel values: the sulpher block burns for 1600 ticks, enough for eight 200-tick
 * smelts, and anything else gets 0.
 */
package net.mcreator.the_myst;

import net.minecraft.item.ItemStack;

@Elementsthe_myst.ModElement.Tag
public class MCreatorSmelly extends Elementsthe_myst.ModElement {
	public MCreatorSmelly(Elementsthe_myst instance) {
		super(instance, 103);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by item only, so stack size and metadata are ignored. A new stack is built on
		// each call just to reach that item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorSulpher.block, 1).func_77973_b())
			return 1600;
		return 0;
	}

}
