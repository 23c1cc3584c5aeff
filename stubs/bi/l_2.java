/* Stand-in for a payment SDK card brand under its shrunk name: a() is its CVC length. */
package bi;

public class l_2 {
    public final int cvcLength;

    public l_2(int cvcLength) {
        this.cvcLength = cvcLength;
    }

    public int a() {
        return cvcLength;
    }
}
