/*
 * Process-wide singleton registry of Jonas servers: plugins register into it, and callers read the
 * list in registration order.
 */
package com.privavik.eclipse.easie.core;

import com.privavik.eclipse.easie.jonas.Jonas;

import java.util.ArrayList;
import java.util.List;

public class EASIECore {

	private static EASIECore defaultInstance = new EASIECore();

	private List<Jonas> servers = new ArrayList<>();

	public static EASIECore getDefault() {
		return defaultInstance;
	}

	public void registerServer(Jonas server) {
		servers.add(server);
	}

	public List<Jonas> getServers() {
		// Returns the live list, not a copy, so callers can change the registry.
		return servers;
	}
}
