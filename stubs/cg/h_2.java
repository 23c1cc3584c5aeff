/* Stand-in for a shrunk constant holder, read only to load it. */
package cg;

public final class h_2 {
    public static final float a = 0f;
}
