/* Stand-in for Compose UI: the alignments used. */
package ui;

public final class Alignments {
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment start = new Alignment("Start");
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;
    public static final Alignment topStart = new Alignment("TopStart");
}
