// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String harvestTool;
	public int harvestLevel = -1;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Keeps the resistance as given, unlike Minecraft, which triples it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the value as given; Minecraft stores it scaled to a 0 to 15 light level.
	 */
	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
