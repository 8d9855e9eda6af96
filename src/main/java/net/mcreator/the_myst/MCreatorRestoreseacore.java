/*
 * Adds one furnace recipe during init: smelting a frozen sea core block yields one restored lands
 * block and 1 experience. Registering at init means both blocks' holder fields are already filled.
 */
package net.mcreator.the_myst;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_myst.ModElement.Tag
public class MCreatorRestoreseacore extends Elementsthe_myst.ModElement {
	public MCreatorRestoreseacore(Elementsthe_myst instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFrozenseacore.block, 1), new ItemStack(MCreatorRestoredlands.block, 1), 1F);
	}

}
