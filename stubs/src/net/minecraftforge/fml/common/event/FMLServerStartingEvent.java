// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
