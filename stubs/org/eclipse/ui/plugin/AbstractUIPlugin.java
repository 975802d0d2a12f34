// Stand-in for the Eclipse workbench's plug-in class.
package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.jface.preference.*;

public abstract class AbstractUIPlugin {

	private PreferenceStore store = new PreferenceStore() {
		// Saves nothing, unlike Eclipse, which persists plugin preferences.
		public void save() {
		}
	};

	public AbstractUIPlugin(IPluginDescriptor descriptor) {
	}

	public void startup() throws CoreException {
	}

	public IPreferenceStore getPreferenceStore() {
		return store;
	}
}
