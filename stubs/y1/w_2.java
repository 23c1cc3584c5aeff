/* Stand-in for Compose UI's SemanticsPropertyReceiver under its shrunk name: its properties. */
package y1;

public class w_2 {

    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();
}
