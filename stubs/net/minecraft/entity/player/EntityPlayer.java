// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity.player;

// Named by the mod as a class and a parameter type only.
public class EntityPlayer {
}
