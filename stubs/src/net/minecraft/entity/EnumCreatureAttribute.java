// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
