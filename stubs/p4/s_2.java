/* Stand-in for the payment SDK's Compose Navigation back-stack state under its shrunk name: b is its route names. */
package p4;

public class s_2 {
    public final java.util.List b;

    public s_2(java.util.List b) {
        this.b = b;
    }
}
