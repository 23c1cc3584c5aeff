/* Stand-in for AndroidX Lifecycle's live-data block runner under its shrunk name: m is the block running. */
package androidx.lifecycle;

public class k_2 {

    public Object m;
}
