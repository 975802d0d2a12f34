/*
 * Preference page with one path-list editor stored under the key "classpath", laid out as a grid.
 */
package com.privavik.eclipse.easie.core;

import com.privavik.eclipse.core.CoreUtil;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.PathEditor;

public class LauncherClasspathPreferencePage extends FieldEditorPreferencePage {

	public LauncherClasspathPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new PathEditor("classpath", "Launcher classpath:", "Choose a folder", getFieldEditorParent()));
		// Both buttons go together: if either flag is false, both are removed, because
		// noDefaultAndApplyButton drops Defaults and Apply as a pair.
		if (!(CoreUtil.showDefaults && CoreUtil.showApply))
			noDefaultAndApplyButton();
	}
}
