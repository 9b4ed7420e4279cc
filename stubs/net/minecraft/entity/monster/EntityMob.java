// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}

	// applyEntityAttributes: mobs have attack damage too
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
