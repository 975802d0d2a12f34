/*
 * The plugin saves itself in a static field when it is built and loads an optional local
 * configuration bundle. On startup it creates and registers the default Jonas3 server.
 */
package com.privavik.eclipse.easie.jonas3;

import com.privavik.eclipse.easie.jonas.JonasLauncherPlugin;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;

public class Jonas3LauncherPlugin extends JonasLauncherPlugin {

	private static Jonas3LauncherPlugin plugin;
	
	public Jonas3LauncherPlugin(IPluginDescriptor descriptor)
	{
		super(descriptor);
		// This is set first so that getInstance works for anything that runs later.
		plugin = this;
		
		
        // If the bundle is missing, the error is ignored and no local bundle is set.
        try {
	         setLocalResourceBundle (PropertyResourceBundle.getBundle("com.privavik.eclipse.easie.jonas3.configuration"));
	      }
	      catch (MissingResourceException e)
	      {
	         // no local resource bundle available
	      }
	}
	
	public static JonasLauncherPlugin getInstance()
	{
		return plugin;
	}
	
	public void startup() throws CoreException {
		super.startup();
		// Runs after the base startup and creates the default server if it does not exist yet.
		Jonas3.getDefault();
	}	
}
