/*
 * Creates a creative tab when initElements runs and keeps it in a static field that other elements
 * read, such as the smooth frost stone block.
 */
package net.mcreator.the_myst;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_myst.ModElement.Tag
public class MCreatorMysttab extends Elementsthe_myst.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
	public MCreatorMysttab(Elementsthe_myst instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmysttab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, reading the logo block field at call
				// time rather than at tab creation.
				return new ItemStack(MCreatorMysttablogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
