/*
 * Pairs an untyped fetcher with its source; both are fixed at construction and neither is checked.
 */
package images;

/** A pending image load: its fetcher and source. */
public class ImageTask {
    public final Object fetcher;
    public final Object source;

    public ImageTask(Object fetcher, Object source) {
        this.fetcher = fetcher;
        this.source = source;
    }
}
