/* Stand-in for Compose Navigation's NavOptionsBuilder under its shrunk name: b single top, d and e pop up to, f inclusive, g save state. */
package p4;

public final class h0_2 {
    public boolean b;
    public int d;
    public String e;
    public boolean f;
    public boolean g;
}
