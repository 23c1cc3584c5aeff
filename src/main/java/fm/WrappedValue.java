/*
 * Wraps any value by handing it to j_2, which keeps it in w.
 */
package fm;

/** A boxed Result under this name. */
public final class WrappedValue extends j_2 {
    public WrappedValue(Object value) {
        super(value);
    }
}
