/* Stand-in for Compose UI vectors: the default fill type, non-zero. */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
