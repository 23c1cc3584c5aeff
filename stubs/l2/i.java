/* Stand-in for Compose UI text: line-height alignments; a is Center. */
package l2;

public final class i {
    public static final float a = 0.5f;
}
