/* Stand-in for Compose UI text: the semi-bold FontWeight that buttons use. */
package font;

public final class WeightSpec {
    public static final f2.d0_2 buttonWeight = f2.d0_2.z;
}
