// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150349_c = vanilla("grass");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150403_cj = vanilla("packed_ice");

	private static Block vanilla(String name) {
		// Every one is rock here; Minecraft's differ in material.
		return new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name);
	}
}
