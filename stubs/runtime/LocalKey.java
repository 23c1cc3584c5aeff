/* Stand-in for Compose's runtime: a composition local's key. */
package runtime;

public final class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }
}
