/* Stand-in for the payment SDK's bank-linking session under its shrunk name. */
package ug;

public class d3_2 {
    public final String id;

    public d3_2(String id) {
        this.id = id;
    }
}
