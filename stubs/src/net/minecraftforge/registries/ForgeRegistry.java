// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Every reuse of a name throws here; Forge lets registries that allow overrides replace
		// the entry.
		if (func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		func_82595_a(name, value);
	}
}
