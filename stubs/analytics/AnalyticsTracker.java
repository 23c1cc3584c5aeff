/* Stand-in for Firebase's component factory: makes a component from the container. */
package analytics;

import components.ComponentLookup;

public interface AnalyticsTracker {
    Object getComponentsFor(ComponentLookup container);
}
