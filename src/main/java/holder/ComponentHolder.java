/*
 * Pairs an untyped graph value with an int kind, both fixed at construction.
 */
package holder;

/** Holds a component's graph. */
public final class ComponentHolder {
    public final Object value;
    public final int kind;

    public ComponentHolder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
