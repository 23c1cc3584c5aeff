/* Stand-in for Firebase's component factory: makes a component from the container. */
package analytics;

import components.ComponentLookup;

public interface ComponentFactory {
    Object getComponentsFor(ComponentLookup container);
}
