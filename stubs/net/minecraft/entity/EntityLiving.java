// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV; // experienceValue (protected in the game)
	public final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public final EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks

	public EntityLiving(World world) {
		super(world);
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
	}

	// getDropItem
	protected Item func_146068_u() {
		return null;
	}

	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	// processInteract
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
