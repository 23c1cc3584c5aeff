/* Stand-in for Compose Navigation's NavController under its shrunk name: q its destination listeners, g its back stack. */
package p4;

public class q_2 {
    public final java.util.ArrayList<Object> q = new java.util.ArrayList<>();
    public final gm.k_2 g = new gm.k_2();
}
