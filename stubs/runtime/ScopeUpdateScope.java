/* Stand-in for Compose's runtime: the scope a restart group's lambda is given to. */
package runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
