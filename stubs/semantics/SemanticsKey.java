/* Stand-in for Compose's semantics: a property's key, by its name. */
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
