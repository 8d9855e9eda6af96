package net.mcreator.the_myst;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class AssetsTest {

	private static final Pattern REFERENCE = Pattern.compile("\"(parent|all|layer0)\": \"the_myst:([^\"]+)\"");

	static String read(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/the_myst/" + path);
		assertNotNull(in, path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** The texture a renderer names, as the host would ask for it. */
	static ResourceLocation texture(Render<?> render) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, (Object) null);
	}

	/** An item model, or a variant of a blockstate, with every model and texture it names. */
	private static void assertResolves(ModelResourceLocation location) {
		if (location.func_177518_c().equals("inventory"))
			assertModel("item/" + location.func_110623_a());
		else
			assertTrue(read("blockstates/" + location.func_110623_a() + ".json").contains("\"" + location.func_177518_c() + "\":"), location.toString());
	}

	private static void assertModel(String model) {
		Matcher matcher = REFERENCE.matcher(read("models/" + model + ".json"));
		while (matcher.find()) {
			if (matcher.group(1).equals("parent"))
				assertModel(matcher.group(2));
			else
				read("textures/" + matcher.group(2) + ".png");
		}
	}

	@Test
	void everyModelTextureAndNameTheModUsesShipsInTheJar() throws Exception {
		Loader.instance().loadMods();
		ModelLoader.customModels.values().forEach(byMeta -> byMeta.values().forEach(AssetsTest::assertResolves));
		ModelLoader.customMeshes.forEach((item, mesh) -> assertResolves(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> mapper.func_178130_a(block).values().forEach(AssetsTest::assertResolves));
		for (Render<?> render : Loader.instance().renderManager.field_78729_o.values())
			if (texture(render).func_110624_b().equals("the_myst"))
				read(texture(render).func_110623_a());
		read("textures/" + FluidRegistry.getFluid("frostwater").still.func_110623_a() + ".png");

		Properties lang = new Properties();
		lang.load(new StringReader(read("lang/en_us.lang")));
		for (Block block : ForgeRegistries.BLOCKS)
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS) {
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
			assertTrue(ModelLoader.customModels.containsKey(item) || ModelLoader.customMeshes.containsKey(item), item.getRegistryName() + " has no model");
			if (item instanceof ItemArmor) {
				ResourceLocation armor = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					read("textures/models/armor/" + armor.func_110623_a() + "_layer_" + layer + ".png");
			}
		}
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			assertNotNull(lang.getProperty("entity." + entity.getName() + ".name"), entity.getName());
		for (String tab : new String[]{MCreatorMysttab.tab.func_78013_b(), MCreatorPortalactivators.tab.func_78013_b()})
			assertNotNull(lang.getProperty("itemGroup." + tab), tab);
	}

}
