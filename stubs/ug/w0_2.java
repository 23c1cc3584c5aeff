/* Stand-in for the payment SDK's bank-linking display text under its shrunk name. */
package ug;

public class w0_2 {
    public final String text;

    public w0_2(String text) {
        this.text = text;
    }
}
