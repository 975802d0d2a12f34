// Stand-in for the Eclipse workbench; main plays the host.
package org.eclipse.ui;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jonas.Jonas;
import com.privavik.eclipse.easie.jonas3.Jonas3LauncherPlugin;
import com.privavik.eclipse.easie.jonas3.preference.Jonas3LauncherClasspathPreferencePage;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.jface.preference.*;
import org.eclipse.swt.widgets.Display;

public class Workbench implements IWorkbench {

	public static void main(String[] args) throws Exception {
		Jonas3LauncherPlugin plugin = new Jonas3LauncherPlugin(new IPluginDescriptor() {});
		plugin.startup();
		Jonas server = EASIECore.getDefault().getServers().get(0);
		System.out.println(server.getName() + " (" + server.getTypeName() + ")");
		Jonas3LauncherClasspathPreferencePage page = new Jonas3LauncherClasspathPreferencePage();
		// The workbench passed to init offers no methods here, unlike Eclipse's IWorkbench, which
		// supplies windows, the display and other services.
		page.init(new Workbench());
		page.setTitle(server.getTypeName());
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot(new PreferenceNode(server.getPreferenceRoot(), page));
		new Display();
		new PreferenceDialog(null, manager).open();
		System.out.println("classpath: " + plugin.getPreferenceStore().getString("classpath"));
	}
}
