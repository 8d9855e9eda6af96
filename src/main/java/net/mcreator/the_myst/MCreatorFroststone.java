/*
 * Defines a rock-material block registered as froststone and an ItemBlock for it. The item
 * supplier reads the static block field, so it must run only after block registration has injected
 * the_myst:froststone; otherwise getRegistryName would be called on null. The client side then
 * maps that item's metadata 0 to its inventory model.
 */
package net.mcreator.the_myst;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_myst.ModElement.Tag
public class MCreatorFroststone extends Elementsthe_myst.ModElement {

	@GameRegistry.ObjectHolder("the_myst:froststone")
	public static final Block block = null;

	public MCreatorFroststone(Elementsthe_myst instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes its registry name from the block, so both share the id froststone.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("the_myst:froststone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("froststone");
			func_149663_c("froststone");
			func_149672_a(SoundType.field_185851_d);
			// Breaking the block with drops needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMysttab.tab);
		}

	}

}
