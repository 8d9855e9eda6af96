package net.mcreator.the_myst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ContentTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMods();
	}

	static String model(Item item) {
		return ModelLoader.customModels.get(item).get(0).toString();
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("the_myst", name));
	}

	@Test
	void tabsShowTheirLogosAndHoldEveryStoneBlock() {
		assertEquals("tabmysttab", MCreatorMysttab.tab.func_78013_b());
		assertSame(Item.func_150898_a(MCreatorMysttablogo.block), MCreatorMysttab.tab.func_78016_d().func_77973_b());
		assertEquals("tabportalactivators", MCreatorPortalactivators.tab.func_78013_b());
		assertSame(Item.func_150898_a(MCreatorPortalactivatorstablogo.block), MCreatorPortalactivators.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorPortalactivators.tab, MCreatorPortalactivatorstablogo.block.func_149708_J());
		for (Block block : Arrays.asList(MCreatorFroststone.block, MCreatorSmoothfroststone.block, MCreatorFroststonebricks.block, MCreatorChiseledfroststone.block,
				MCreatorMysttablogo.block, MCreatorFrozenseacore.block, MCreatorRestoredlands.block, MCreatorSulpher.block))
			assertSame(MCreatorMysttab.tab, Item.func_150898_a(block).func_77640_w(), block.getRegistryName().toString());
	}

	@Test
	void frostStonesAreRockBlocksWithItemsAndModels() {
		for (Block block : Arrays.asList(MCreatorFroststone.block, MCreatorSmoothfroststone.block, MCreatorFroststonebricks.block, MCreatorChiseledfroststone.block)) {
			String name = block.getRegistryName().toString();
			assertSame(Material.field_151576_e, block.material);
			assertSame(SoundType.field_185851_d, block.soundType);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertEquals(2f, block.hardness);
			assertEquals(10f, block.resistance);
			assertEquals(name, Item.func_150898_a(block).getRegistryName().toString());
			assertEquals(name + "#inventory", model(Item.func_150898_a(block)));
		}
	}

	@Test
	void frostToolsUseTheirOwnMaterialsAndToolClasses() {
		assertTrue(MCreatorFrostpick.item instanceof ItemPickaxe);
		assertTrue(MCreatorFrostshovel.item instanceof ItemSpade);
		for (Item tool : Arrays.asList(MCreatorFrostpick.item, MCreatorFrostshovel.item)) {
			Item.ToolMaterial material = ((ItemTool) tool).field_77862_b;
			assertEquals(Arrays.asList(4, 300, 16f, 5f, 8), Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
			assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
			assertEquals(tool.getRegistryName() + "#inventory", model(tool));
		}
		assertEquals("FROSTPICK", ((ItemTool) MCreatorFrostpick.item).field_77862_b.name);
		assertEquals("FROSTSHOVEL", ((ItemTool) MCreatorFrostshovel.item).field_77862_b.name);
		assertEquals(Collections.singleton("pickaxe"), MCreatorFrostpick.item.getToolClasses(new ItemStack(MCreatorFrostpick.item, 1)));
		assertEquals(Collections.singleton("spade"), MCreatorFrostshovel.item.getToolClasses(new ItemStack(MCreatorFrostshovel.item, 1)));
	}

	@Test
	void armorSetsFillTheFourSlotsInTheCombatTab() {
		Object[][] sets = {{"FROSTUUMARMOR", "the_myst:frostuum", 25, MCreatorFrostuumarmor.helmet, MCreatorFrostuumarmor.body, MCreatorFrostuumarmor.legs, MCreatorFrostuumarmor.boots},
				{"HOLYARMOR", "the_myst:quartz armor", 30, MCreatorHolyarmor.helmet, MCreatorHolyarmor.body, MCreatorHolyarmor.legs, MCreatorHolyarmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] reduction = {2, 6, 5, 2}, baseDurability = {11, 16, 15, 13};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[3 + i];
				assertEquals(set[0], piece.material.name);
				assertEquals(set[1], piece.material.textureName);
				assertNotNull(piece.material.soundOnEquip, "equipping would send a null sound");
				assertSame(slots[i], piece.field_77881_a);
				assertEquals(reduction[i], piece.field_77879_b);
				assertEquals(baseDurability[i] * (int) set[2], piece.maxDamage);
				assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
				assertEquals(piece.getRegistryName() + "#inventory", model(piece));
			}
		}
	}

	@Test
	void frostwaterIsARegisteredFluidWithBucketBlockItemAndOneModel() {
		BlockFluidClassic block = (BlockFluidClassic) MCreatorFrostwater.block;
		assertSame(block.getFluid(), FluidRegistry.getFluid("frostwater"));
		assertTrue(FluidRegistry.getBucketFluids().contains(block.getFluid()));
		assertSame(MCreatorFrostwater.item, Item.func_150898_a(block));
		ModelResourceLocation expected = new ModelResourceLocation("the_myst:frostwater", "frostwater");
		assertEquals(expected, ModelLoader.customMeshes.get(MCreatorFrostwater.item).func_178113_a(new ItemStack(MCreatorFrostwater.item, 1)));
		assertEquals(expected, ModelLoader.customStateMappers.get(block).func_178130_a(block).get(block.func_176223_P()));
	}

	@Test
	void biomesHaveTheirNamesSurfacesColoursAndCreatures() {
		assertEquals("the myst", MCreatorFrost.biome.properties.biomeName);
		assertSame(Blocks.field_150403_cj, MCreatorFrost.biome.field_76752_A.func_177230_c());
		assertEquals("shattered", MCreatorAether.biome.properties.biomeName);
		assertEquals(-16777063, MCreatorAether.biome.properties.waterColor);
		assertSame(Blocks.field_150350_a, MCreatorAether.biome.field_76753_B.func_177230_c());
		assertEquals(Arrays.asList(0xFF00cc66, 0xFF00cc66, 0xFF00cccc),
				Arrays.asList(MCreatorAether.biome.func_180627_b(null), MCreatorAether.biome.func_180625_c(null), MCreatorAether.biome.func_76731_a(0.5f)));
		assertEquals("restored lands", MCreatorRestored.biome.properties.biomeName);
		assertSame(Blocks.field_150346_d, MCreatorRestored.biome.field_76753_B.func_177230_c());
		for (Biome biome : Arrays.asList(MCreatorAether.biome, MCreatorRestored.biome)) {
			assertEquals("[net.minecraft.entity.passive.EntityPig*(40, 1-5)]", biome.func_76747_a(EnumCreatureType.CREATURE).toString());
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		}
		assertSame(EntityPig.class, MCreatorAether.biome.func_76747_a(EnumCreatureType.CREATURE).get(0).entityClass);
	}

	@Test
	void mobsAreRegisteredWithEggsAttributesAiAndRenderers() throws Exception {
		Object[][] mobs = {{"eskimo", MCreatorEskimo.ENTITYID, 20.0, "eskimo"}, {"yeti", MCreatorYeti.ENTITYID, 20.0, "knightred"},
				{"frostbitten", MCreatorFrostbitten.ENTITYID, 12.0, "femalewarrior2"}, {"icespider", MCreatorIcespider.ENTITYID, 25.0, "beserker"},
				{"iceshardcreeper", MCreatorIceshardcreeper.ENTITYID, 15.0, "farmer"}};
		for (Object[] mob : mobs) {
			EntityEntry entry = entry((String) mob[0]);
			assertEquals(mob[1], entry.networkId);
			assertEquals(2, entry.egg.length);
			EntityLiving entity = (EntityLiving) entry.newInstance(new World(false));
			assertEquals(mob[2], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals((float) (double) mob[2], entity.func_110143_aJ());
			assertEquals(3.0, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertEquals(Arrays.asList(1, 2, 3, 4, 5), priorities(entity.field_70714_bg).subList(0, 5));
			assertEquals(Collections.singletonList(6), priorities(entity.field_70715_bh));
			assertEquals("the_myst:textures/" + mob[3] + ".png", AssetsTest.texture(Loader.instance().renderManager.field_78729_o.get(entry.getEntityClass())).toString());
		}
		EntityLiving yeti = (EntityLiving) entry("yeti").newInstance(new World(false));
		assertTrue(yeti.field_70715_bh.field_75782_a.get(0).field_75733_a instanceof EntityAINearestAttackableTarget);
		assertTrue(yeti.field_70714_bg.field_75782_a.get(5).field_75733_a instanceof EntityAIAttackMelee);
		// Wander (1) and panic (5) share the melee task's mutex bit, so they may not rank above it.
		assertEquals(1, priorities(yeti.field_70714_bg).get(5));
	}

	static List<Integer> priorities(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b).collect(Collectors.toList());
	}

	@Test
	void smeltingAFrozenSeaCoreGivesRestoredLandsAndOneExperience() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorFrozenseacore.block, 1));
		assertSame(Item.func_150898_a(MCreatorRestoredlands.block), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorFroststone.block, 1)).func_190926_b());
	}

	@Test
	void sulpherBurnsFor1600TicksAndOtherItemsGetNothing() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorSulpher.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorFroststone.block, 1)));
	}

	@Test
	void frostBiomeKeepsOnlyItsOwnCreaturesAndTheMonsterSpawnsTheMobsAdd() {
		List<Biome.SpawnListEntry> creatures = MCreatorFrost.biome.func_76747_a(EnumCreatureType.CREATURE);
		List<Biome.SpawnListEntry> monsters = MCreatorFrost.biome.func_76747_a(EnumCreatureType.MONSTER);
		List<Class<?>> mobs = Arrays.asList(MCreatorEskimo.EntityCustom.class, MCreatorYeti.EntityCustom.class, MCreatorFrostbitten.EntityCustom.class,
				MCreatorIcespider.EntityCustom.class, MCreatorIceshardcreeper.EntityCustom.class);
		int[][] added = {{40, 3, 5}, {30, 3, 30}, {35, 3, 5}, {30, 3, 4}, {30, 1, 3}};
		assertEquals(5, creatures.size());
		assertEquals(5, monsters.size());
		for (int i = 0; i < 5; i++) {
			Biome.SpawnListEntry own = creatures.get(i), spawn = monsters.get(i);
			assertEquals(Arrays.asList(mobs.get(i), 40, 1, 5), Arrays.asList(own.entityClass, own.itemWeight, own.minGroupCount, own.maxGroupCount));
			assertEquals(Arrays.asList(mobs.get(i), added[i][0], added[i][1], added[i][2]), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		assertTrue(MCreatorFrost.biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(MCreatorFrost.biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}

}
