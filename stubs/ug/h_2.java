/* Stand-in for the payment SDK's bank-linking add-account option under its shrunk name. */
package ug;

public class h_2 {
    public final String text;

    public h_2(String text) {
        this.text = text;
    }
}
