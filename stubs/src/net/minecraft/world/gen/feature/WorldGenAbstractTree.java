// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.world.gen.feature;

/** A tree generator; world generation is the host's and is not rebuilt. */
public abstract class WorldGenAbstractTree {
}
