/* Stand-in for Compose UI's semantics setters under a shrunk name: e sets the test tag. */
package y1;

public final class t_2 {
    public static void e(w_2 receiver, Object value) {
        receiver.properties.put("TestTag", value);
    }
}
