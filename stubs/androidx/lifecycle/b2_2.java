/* Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under its shrunk name. */
package androidx.lifecycle;

public interface b2_2 extends ViewModelStoreOwner {
}
