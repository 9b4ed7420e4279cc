// Stand-in for Forge for Minecraft 1.11.2, written for this mod: not Forge's code.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	// the domains whose .obj models are loaded
	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		this.enabledDomains.add(domain.toLowerCase());
	}
}
