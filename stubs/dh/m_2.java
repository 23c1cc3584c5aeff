/* Stand-in for the local navigation controller, under its shrunk name. */
package dh;

public final class m_2 {
    public static final p0.t3_2 a = new p0.t3_2(() -> null);
}
