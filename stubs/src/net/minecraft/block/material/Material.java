// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
