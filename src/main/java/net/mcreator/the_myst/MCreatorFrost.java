/*
 * Registers a custom biome through a supplier that builds BiomeGenCustom. Its registry name frost
 * lets the null static field be filled once the registry injects the_myst:frost. The constructor
 * sets two block-state fields, overwrites a run of field_76760_I values and rebuilds the spawn
 * lists. MCreatorFrostbitten later looks up the same id to add its own spawn.
 */
package net.mcreator.the_myst;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_myst.ModElement.Tag
public class MCreatorFrost extends Elementsthe_myst.ModElement {

	@GameRegistry.ObjectHolder("the_myst:frost")
	public static final BiomeGenCustom biome = null;

	public MCreatorFrost(Elementsthe_myst instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the biome is built only when the supplier is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("the myst").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("frost");
			this.field_76752_A = Blocks.field_150403_cj.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared before anything is added, so field_76762_K ends up with
			// exactly the five entries below and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each SpawnListEntry has weight 40 and a group size of 1 to 5, so with equal weights
			// each of the five mobs gets a one-in-five share of this list.
			this.field_76762_K.add(new SpawnListEntry(MCreatorEskimo.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorYeti.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorFrostbitten.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorIcespider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorIceshardcreeper.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
