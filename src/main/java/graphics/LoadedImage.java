/*
 * Keeps the source it was loaded from as an untyped, fixed reference.
 */
package graphics;

/** An image loaded from its source. */
public final class LoadedImage {
    public final Object source;

    public LoadedImage(Object source) {
        this.source = source;
    }
}
