/* Stand-in for Compose UI text: a FontWeight under this name. */
package fonts;

public final class ColorProvider extends f2.d0_2 {
    public ColorProvider(int weight) {
        super(weight);
    }
}
