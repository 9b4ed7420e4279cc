// Stand-in for Forge for Minecraft 1.11.2, written for this mod: not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

// Keeps the objects registered; no event is posted in the stand-in.
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		this.listeners.add(target);
	}
}
