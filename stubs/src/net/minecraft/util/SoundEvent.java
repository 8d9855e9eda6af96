// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Sets its registry name when built, which Minecraft's constructor does not do.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>();

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
