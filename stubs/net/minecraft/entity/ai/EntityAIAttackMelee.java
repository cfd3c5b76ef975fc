// Stand-in for Minecraft 1.12.2 (not the game): the task in which a mob closes in on its target and hits it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityLiving attacker;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityLiving attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
