/*
 * Plugin base that looks up localized strings in a bundle supplied through setLocalResourceBundle.
 */
package com.privavik.eclipse.easie.jonas;

import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class JonasLauncherPlugin extends AbstractUIPlugin {

	private ResourceBundle resourceBundle;

	public JonasLauncherPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
	}

	public void setLocalResourceBundle(ResourceBundle bundle) {
		resourceBundle = bundle;
	}

	public String getResourceString(String key) {
		// Falls back to the key itself when the key is missing, and also when no bundle was set,
		// since the null dereference is a RuntimeException too; getResourceString("x") with no
		// bundle gives "x".
		try {
			return resourceBundle.getString(key);
		} catch (RuntimeException e) {
			return key;
		}
	}
}
