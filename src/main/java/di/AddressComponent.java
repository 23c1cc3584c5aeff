/*
 * Holds the parent object given at construction, untyped and fixed.
 */
package di;

/** The address sheet's component: its parent holds the injector. */
public final class AddressComponent {
    public final Object parent;

    public AddressComponent(Object parent) {
        this.parent = parent;
    }
}
