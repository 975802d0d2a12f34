/*
 * A classpath preference page whose values are read from and stored in the Jonas3 plugin's
 * preference store. Its init only calls CoreUtil.setupPreferencePage with both flags true.
 */
package com.privavik.eclipse.easie.jonas3.preference;

import com.privavik.eclipse.core.CoreUtil;
import com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.jonas3.Jonas3LauncherPlugin;

import org.eclipse.ui.IWorkbench;

public class Jonas3LauncherClasspathPreferencePage extends
		LauncherClasspathPreferencePage {

	public Jonas3LauncherClasspathPreferencePage() {
		super();
		setPreferenceStore (Jonas3LauncherPlugin.getInstance().getPreferenceStore());		
	}
	
	public void init(IWorkbench workbench) {
		CoreUtil.setupPreferencePage (true, true);
	}

}
