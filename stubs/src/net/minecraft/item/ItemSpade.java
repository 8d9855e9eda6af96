// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
