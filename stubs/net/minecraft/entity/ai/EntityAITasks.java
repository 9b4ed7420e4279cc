// Stand-in for Minecraft 1.11.2, written for this mod: not the game's code.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

// Keeps the tasks with their priorities; nothing runs them.
public class EntityAITasks {
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<>(); // taskEntries

	// addTask
	public void func_75776_a(int priority, EntityAIBase task) {
		// Adding the same task twice keeps one entry with the last priority; the game keeps two
		// entries.
		this.field_75782_a.put(task, priority);
	}
}
