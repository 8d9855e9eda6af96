/*
 * Creates the creative tab named tabportalactivators and stores it in a static field, which stays
 * null until initElements has run.
 */
package net.mcreator.the_myst;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_myst.ModElement.Tag
public class MCreatorPortalactivators extends Elementsthe_myst.ModElement {
	public static CreativeTabs tab;
	public MCreatorPortalactivators(Elementsthe_myst instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabportalactivators") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The logo block field is read each time this runs, not when the tab is created,
				// so the block can be registered after the tab.
				return new ItemStack(MCreatorPortalactivatorstablogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
