// Stand-in for the Minecraft 1.12.2 / Forge class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** An AI task as the mob lists it; running AI is the host's and is not rebuilt. */
public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}
}
