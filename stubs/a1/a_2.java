/* Stand-in for Compose UI: alignments under their shrunk names; G is Start. */
package a1;

public final class a_2 {
    public static final ui.Alignment G = new ui.Alignment("Start");
}
