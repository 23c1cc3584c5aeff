/* Stand-in for the payment SDK's bank account under its shrunk name: y is its id. */
package ug;

public class z5_2 {
    public final String y;

    public z5_2(String y) {
        this.y = y;
    }
}
