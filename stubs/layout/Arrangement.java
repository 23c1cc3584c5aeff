/* Stand-in for Compose foundation: Arrangement.Start. */
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement("Start");
}
