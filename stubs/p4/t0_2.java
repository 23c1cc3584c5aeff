/* Stand-in for Compose Navigation's PopUpToBuilder under its shrunk name: a inclusive, b save state. */
package p4;

public final class t0_2 {
    public boolean a;
    public boolean b;
}
