/* Stand-in for Compose UI: the alignments used. */
package ui;

public final class Alignments {
    public static final Alignment CENTER = new Alignment("Center");
}
