/* Stand-in for Compose UI text: FontWeight under its shrunk name; A is W700, z W600, x W400. */
package f2;

public class d0_2 {
    public static final d0_2 A = new d0_2(700);
    public static final d0_2 z = new d0_2(600);
    public static final d0_2 x = new d0_2(400);

    public final int weight;

    public d0_2(int weight) {
        // Compose's FontWeight throws for a weight outside 1 to 1000, but this stub takes any
        // weight.
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "W" + weight;
    }
}
