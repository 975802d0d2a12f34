/*
 * Checks that starting the JOnAS 3 plugin registers its default server in the shared core, and
 * that the classpath page writes an added folder to the plugin's preference store.
 */
package com.privavik.eclipse.easie.jonas3;

import static org.junit.Assert.assertEquals;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jonas3.preference.Jonas3LauncherClasspathPreferencePage;

import java.io.File;

import org.eclipse.swt.widgets.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class Jonas3Test {

	/**
	 * Runs once for the class, and both tests depend on the startup it performs.
	 */
	@BeforeClass
	public static void start() throws Exception {
		new Jonas3LauncherPlugin(null).startup();
	}

	@Test
	public void startRegistersServer() {
		// get(0) assumes that this plugin is the first to register in the shared singleton.
		assertEquals("JOnAS 3 default server", EASIECore.getDefault().getServers().get(0).getName());
	}

	@Test
	public void pageSavesClasspath() {
		Jonas3LauncherClasspathPreferencePage page = new Jonas3LauncherClasspathPreferencePage();
		page.init(null);
		page.createControl(new Shell());
		// Adds the entry straight into the path editor's SWT List, without going through the
		// folder dialog.
		find(page.getControl()).add("/opt");
		page.performOk();
		// The stored form puts the path separator after each entry, so "/opt" becomes "/opt:" on
		// Unix.
		assertEquals("/opt" + File.pathSeparator, Jonas3LauncherPlugin.getInstance().getPreferenceStore().getString("classpath"));
	}

	/**
	 * Depth-first search that returns the first List in the widget tree, or null if there is none.
	 */
	private static List find(Control control) {
		List list = control instanceof List ? (List) control : null;
		if (control instanceof Composite)
			for (Control child : ((Composite) control).getChildren())
				if (list == null)
					list = find(child);
		return list;
	}
}
