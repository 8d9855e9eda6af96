/*
 * Registers one decorative block and its item form, and on the client binds the item's inventory
 * model. The block supplier is queued before the item supplier. The item supplier reads the
 * injected block field, so it depends on the block being registered and injected first.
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
public class MCreatorChiseledfroststone extends Elementsthe_myst.ModElement {

	@GameRegistry.ObjectHolder("the_myst:chiseledfroststone")
	public static final Block block = null;

	public MCreatorChiseledfroststone(Elementsthe_myst instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// If block were still null here, block.getRegistryName() would throw, so this supplier
		// cannot run before registration fills the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_myst:chiseledfroststone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			this.setRegistryName("chiseledfroststone");

			this.func_149663_c("chiseledfroststone");

			this.func_149672_a(SoundType.field_185851_d);
			// Breaking the block for a drop needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			this.func_149647_a(MCreatorMysttab.tab);

		}

	}

}
