// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	protected boolean field_70178_ae; // isImmuneToFire

	public Entity(World world) {
		this.field_70170_p = world;
	}

	// attackEntityFrom
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// onStruckByLightning
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
}
