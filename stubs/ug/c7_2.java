/* Stand-in for the payment SDK's bank-linking auth session under its shrunk name. */
package ug;

public class c7_2 {
    public final String url;

    public c7_2(String url) {
        this.url = url;
    }
}
