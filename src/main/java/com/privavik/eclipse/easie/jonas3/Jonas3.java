/*
 * Defines a server type whose type name, id and display name come from the Jonas3LauncherPlugin
 * resource bundle, with one lazily created default instance that is registered with EASIECore. The
 * static fields read the plugin singleton when the class initializes, so the plugin must already
 * be constructed by then.
 */
package com.privavik.eclipse.easie.jonas3;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jonas.Jonas;
import com.privavik.eclipse.easie.jonas.JonasLauncherPlugin;

public class Jonas3 extends Jonas {

	/**
	 * Jonas3LauncherPlugin.getInstance() stays null until the plugin constructor runs, so these
	 * initializers depend on that order.
	 */
	private static String TYPE_NAME = Jonas3LauncherPlugin.getInstance().getResourceString("Jonas3_server_typename"); 
	
	private static String DEFAULT_INST_ID = Jonas3LauncherPlugin.getInstance().getResourceString("Jonas3_server_defaultinstanceid");
	private static String DEFAULT_INST_NAME = Jonas3LauncherPlugin.getInstance().getResourceString("Jonas3_server_defaultinstancename");
	
	private static Jonas3 defaultInstance = null;
	
	public static Jonas3 getDefault ()
	{
		// The first call creates and registers the server, and later calls return that same
		// object, so registration happens only once.
		if (defaultInstance == null)
		{
			defaultInstance = new Jonas3 (Jonas3LauncherPlugin.getInstance());
			EASIECore.getDefault().registerServer(defaultInstance);
		}
		return defaultInstance;
	}
	
	public Jonas3 (JonasLauncherPlugin plugin)
	{
		super (plugin);
	}
	
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	public String getId() {
		return DEFAULT_INST_ID;
	}
	
	public String getName() {
		return DEFAULT_INST_NAME;
	}
	
	public String getPreferenceRoot ()
	{
		// Unlike the other strings, this root is a fixed key and not a resource string.
		return "com.privavik.eclipse.easie.jonas3.preferencepage";
	}
}
