/*
 * Abstract description of a JOnAS server kind, with its type name, id, display name and preference
 * root, tied to the plugin passed at construction.
 */
package com.privavik.eclipse.easie.jonas;

public abstract class Jonas {

	protected JonasLauncherPlugin plugin;

	public Jonas(JonasLauncherPlugin plugin) {
		this.plugin = plugin;
	}

	public abstract String getTypeName();

	public abstract String getId();

	public abstract String getName();

	public abstract String getPreferenceRoot();
}
