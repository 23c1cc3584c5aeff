/* Stand-in for a payment SDK CVC state under its shrunk name: the value is complete at the brand's length. */
package fk;

public final class n1_2 {
    public final bi.l_2 brand;
    public final String value;
    public final boolean complete;

    public n1_2(bi.l_2 brand, String value, boolean complete) {
        this.brand = brand;
        this.value = value;
        this.complete = complete;
    }

    public static n1_2 a(bi.l_2 brand, String value, int length) {
        return new n1_2(brand, value, value.length() == length);
    }
}
