/*
 * Defines a four-piece armor set that shares one armor material, queues each piece for item
 * registration and, on the client, binds each piece to its inventory model. initElements runs
 * first; Forge then fills the four holder fields, and registerModels reads them, so models can be
 * bound only after items with the matching names exist.
 */
package net.mcreator.the_myst;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_myst.ModElement.Tag
public class MCreatorHolyarmor extends Elementsthe_myst.ModElement {
	/**
	 * Forge fills these final null fields by reflection once items named the_myst:holyarmorhelmet
	 * and so on are registered; until then they stay null.
	 */
	@GameRegistry.ObjectHolder("the_myst:holyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_myst:holyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_myst:holyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_myst:holyarmorboots")
	public static final Item boots = null;
	public MCreatorHolyarmor(Elementsthe_myst instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Durability 30 multiplies a per-slot base, so the helmet gets 11 × 30 = 330 uses. The
		// reduction array is indexed feet, legs, chest, head, which gives boots 2, leggings 5,
		// chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HOLYARMOR", "the_myst:quartz armor", 30,
				new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 2f);
		// Each entry is a lambda, so the item is built only when the list is consumed, and all
		// four pieces reuse the one material made above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("holyarmorhelmet").setRegistryName("holyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("holyarmorbody").setRegistryName("holyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("holyarmorlegs").setRegistryName("holyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("holyarmorboots").setRegistryName("holyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields read here are filled only if their paths match the registry names set
		// in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_myst:holyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_myst:holyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_myst:holyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_myst:holyarmorboots", "inventory"));
	}

}
