/* Stand-in for AndroidX Lifecycle's owner, under its shrunk name: q is its lifecycle. */
package androidx.lifecycle;

public interface i0_2 {
    k0_2 q();
}
