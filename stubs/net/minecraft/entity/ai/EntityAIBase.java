// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity.ai;

// The AI tasks are constructors only: nothing ticks in the stand-in.
public abstract class EntityAIBase {
}
