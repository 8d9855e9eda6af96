// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
