/*
 * Defines a four-piece armor set from one ArmorMaterial. initElements queues one ItemArmor per
 * slot, each with a registry name matching one of the four ObjectHolder ids, so the static fields
 * are filled after registration. registerModels then binds each piece to its inventory model. The
 * material is built once, outside the suppliers, so all four items share it.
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
public class MCreatorFrostuumarmor extends Elementsthe_myst.ModElement {

	/**
	 * Each id's path must equal the registry name set on its item below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("the_myst:frostuumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("the_myst:frostuumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("the_myst:frostuumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("the_myst:frostuumarmorboots")
	public static final Item boots = null;

	public MCreatorFrostuumarmor(Elementsthe_myst instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces. The array runs feet, legs, chest, head, so
		// boots 2, leggings 5, chestplate 6 and helmet 2. Durability is 25 times the per-slot
		// base, e.g. helmet 11 × 25 = 275. Enchantability is 9, the equip sound is the generic
		// one and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FROSTUUMARMOR", "the_myst:frostuum", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187719_p, 3f);
		// Every supplier captures the same effectively final armorMaterial, whose texture name
		// the_myst:frostuum is shared by all pieces. Each piece passes the same render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("frostuumarmorhelmet")
				.setRegistryName("frostuumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("frostuumarmorbody").setRegistryName("frostuumarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("frostuumarmorlegs").setRegistryName("frostuumarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("frostuumarmorboots")
				.setRegistryName("frostuumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must already be injected when this runs, and each model id repeats the
		// registry name of its item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_myst:frostuumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_myst:frostuumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_myst:frostuumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_myst:frostuumarmorboots", "inventory"));
	}

}
