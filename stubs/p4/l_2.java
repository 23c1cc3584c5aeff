/* Stand-in for Compose Navigation's NavBackStackEntry under its shrunk name: x is its destination, c() its arguments. */
package p4;

public class l_2 {
    public final y_2 x;

    public l_2(y_2 x) {
        this.x = x;
    }

    public android.os.Bundle c() {
        // Always null here, even for an entry made with arguments.
        return null;
    }
}
