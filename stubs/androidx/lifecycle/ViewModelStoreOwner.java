/* Stand-in for AndroidX Lifecycle's ViewModelStoreOwner. */
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
