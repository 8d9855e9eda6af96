/*
 * Registers a custom biome and keeps a reference to it once it is registered. initElements queues
 * a factory that builds the biome. Its constructor sets the biome's properties, swaps its top and
 * filler block states, zeroes most decorator counts and leaves one spawn list with a single entry.
 * The client-only overrides return fixed colour values.
 */
package net.mcreator.the_myst;

import java.util.Random;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_myst.ModElement.Tag
public class MCreatorAether extends Elementsthe_myst.ModElement {

	/**
	 * Forge injects the registered biome here, so the field stays null until registration runs.
	 * Its name must match the mod domain plus the "aether" name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("the_myst:aether")
	public static final BiomeGenCustom biome = null;

	public MCreatorAether(Elementsthe_myst instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("shattered").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16777063).func_185400_d(0.2F).func_185410_a(0.5F));

			this.setRegistryName("aether");

			this.field_76752_A = Blocks.field_150350_a.func_176223_P();
			this.field_76753_B = Blocks.field_150350_a.func_176223_P();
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
			// All four spawn lists are cleared first, so the entry added below is the only spawn
			// in field_76762_K, with weight 40 and groups of one to five.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
		}

		/**
		 * Returns the same value for every position, so pos is ignored; the next override does the
		 * same.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xFF00cc66;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF00cc66;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFF00cccc;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
