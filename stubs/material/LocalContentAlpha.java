/* Stand-in for Compose Material: the local content alpha, 1 by default. */
package material;

public final class LocalContentAlpha {
    public static final p0.t3_2 KEY = new p0.t3_2(() -> 1f);
}
