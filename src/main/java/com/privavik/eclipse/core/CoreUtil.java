/*
 * Global flags that preference pages read to decide whether to show Defaults and Apply buttons.
 */
package com.privavik.eclipse.core;

public class CoreUtil {

	public static boolean showDefaults = true, showApply = true;

	public static void setupPreferencePage(boolean defaults, boolean apply) {
		showDefaults = defaults;
		showApply = apply;
	}
}
