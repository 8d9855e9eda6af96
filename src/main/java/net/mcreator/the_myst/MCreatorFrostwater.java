/*
 * Defines a fluid along with its block and item. One Fluid instance, created when the element is
 * constructed, is passed both to the BlockFluidClassic supplier and to preInit, which registers it
 * and a bucket for it. Block and item use the same id the_myst:frostwater in their separate
 * registries. The client side points every item stack and every block state at one model variant.
 */
package net.mcreator.the_myst;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_myst.ModElement.Tag
public class MCreatorFrostwater extends Elementsthe_myst.ModElement {

	@GameRegistry.ObjectHolder("the_myst:frostwater")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("the_myst:frostwater")
	public static final Item item = null;

	/**
	 * Both texture locations point at the same resource. Luminosity 0, density 1000, viscosity
	 * 1000 and non-gaseous are set explicitly on the instance.
	 */
	private Fluid fluid = new Fluid("frostwater", new ResourceLocation("the_myst:blocks/frostwater"), new ResourceLocation("the_myst:blocks/frostwater"))
			.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorFrostwater(Elementsthe_myst instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("frostwater").setRegistryName("frostwater"));
		// The ItemBlock wraps the injected block, so this supplier must run after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("frostwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the frostwater variant of the_myst:frostwater. The state mapper
		// below sends every block state, whatever its fluid level, to that same location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("the_myst:frostwater", "frostwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("the_myst:frostwater", "frostwater");
			}
		});
	}

}
