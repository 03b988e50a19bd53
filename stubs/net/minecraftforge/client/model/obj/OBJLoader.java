// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader: keeps the domains added; loads no model.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		this.enabledDomains.add(domain.toLowerCase());
	}
}
