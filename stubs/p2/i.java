/* Stand-in for AndroidX concurrent-futures' Completer under its shrunk name: a its tag, b its future, c its cancellation future, d whether it was set. */
package p2;

public final class i {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
