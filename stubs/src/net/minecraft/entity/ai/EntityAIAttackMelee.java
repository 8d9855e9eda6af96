// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** An AI task as the mob lists it; running AI is the host's and is not rebuilt. */
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
	}
}
