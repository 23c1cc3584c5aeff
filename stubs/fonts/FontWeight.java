/* Stand-in for Compose UI text: a FontWeight. */
package fonts;

public final class FontWeight extends f2.d0_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
