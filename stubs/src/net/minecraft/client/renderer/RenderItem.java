// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.client.renderer;

/** Draws item stacks; drawing is the host's and is not rebuilt. */
public class RenderItem {
}
