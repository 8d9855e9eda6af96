// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		maxDamage = material.maxUses;
	}
}
