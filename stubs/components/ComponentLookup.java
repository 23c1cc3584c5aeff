/* Stand-in for Firebase's component container: the components a factory is made from. */
package components;

public interface ComponentLookup {
    Object get(Class<?> type);
}
