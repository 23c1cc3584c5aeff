/* Stand-in for the payment SDK's bank-linking analytics tracker under its shrunk name: b tracks an event, kept in tracked. */
package qf;

public class z_2 {
    public final java.util.ArrayList<m_2> tracked = new java.util.ArrayList<>();

    public void b(m_2 event) {
        tracked.add(event);
    }
}
