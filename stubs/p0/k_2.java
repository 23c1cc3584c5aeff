/* Stand-in for Compose's runtime: Composer.Empty under its shrunk name. */
package p0;

public final class k_2 {
    public static final Object w = runtime.ComposerImpl.EMPTY;
}
