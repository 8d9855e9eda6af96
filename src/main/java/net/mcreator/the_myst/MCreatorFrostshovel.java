/*
 * Defines a shovel item whose tool material is created when its supplier runs. The registry name
 * frostshovel matches the ObjectHolder id, so the static field is filled after registration, and
 * the client then binds the inventory model to that field.
 */
package net.mcreator.the_myst;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_myst.ModElement.Tag
public class MCreatorFrostshovel extends Elementsthe_myst.ModElement {

	@GameRegistry.ObjectHolder("the_myst:frostshovel")
	public static final Item item = null;

	public MCreatorFrostshovel(Elementsthe_myst instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 300 uses, efficiency 16, damage 5 and
		// enchantability 8, the same numbers as the pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FROSTSHOVEL", 4, 300, 16, 5, 8)) {

			{
				// This instance initializer runs after the ItemSpade constructor, so this
				// assignment wins over the value that constructor set.
				this.field_185065_c = -1.2f;
			}

			// The map is rebuilt on each call and only its keys are returned, giving the
			// one-element set spade for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("frostshovel").setRegistryName("frostshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until registry injection, so this must run after items are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_myst:frostshovel", "inventory"));
	}

}
