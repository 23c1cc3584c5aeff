/* Stand-in for a payment SDK card-form state under its shrunk name: c shows its content. */
package lj;

public class s2_2 {
    public final boolean c;

    public s2_2(boolean c) {
        this.c = c;
    }
}
