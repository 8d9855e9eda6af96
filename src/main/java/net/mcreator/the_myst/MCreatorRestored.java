/*
 * Registers a custom biome. initElements queues a constructor reference, Forge later fills the
 * holder field, and init does nothing. The biome constructor sets its properties, its two surface
 * block states and its decoration counts, then empties every default spawn list before adding a
 * single pig entry.
 */
package net.mcreator.the_myst;

import java.util.Random;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_myst.ModElement.Tag
public class MCreatorRestored extends Elementsthe_myst.ModElement {
	@GameRegistry.ObjectHolder("the_myst:restored")
	public static final BiomeGenCustom biome = null;
	public MCreatorRestored(Elementsthe_myst instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.biomes.add(BiomeGenCustom::new);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("restored lands").func_185395_b(0.5F).func_185398_c(0).func_185400_d(0.1F).func_185410_a(0.5F));
			this.setRegistryName("restored");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four lists are cleared before the pig entry is added; doing it the other way
			// round would wipe that entry.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Pigs get weight 40 and groups of 1 to 5, and they are the only spawn entry left in
			// any of the cleared lists.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}

}
