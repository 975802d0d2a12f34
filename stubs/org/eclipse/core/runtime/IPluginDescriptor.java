// Stand-in for the Eclipse platform.
package org.eclipse.core.runtime;

public interface IPluginDescriptor {
}
