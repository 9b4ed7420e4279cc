// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

// Each attribute with the game's default value.
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> 20.0D; // MAX_HEALTH
	public static final IAttribute field_111263_d = () -> 0.7D; // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = () -> 2.0D; // ATTACK_DAMAGE
}
