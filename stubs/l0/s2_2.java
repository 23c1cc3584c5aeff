/* Stand-in for Compose Material's menu constants under a shrunk name: b is the vertical margin, in dp. */
package l0;

public final class s2_2 {
    public static final float b = 48;
}
