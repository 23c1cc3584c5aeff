/* Stand-in for AndroidX Lifecycle's ViewModelProvider under this name: obtain is get with a key. */
package viewmodel;

public final class ModelProvider {
    private final androidx.lifecycle.ViewModelProvider provider;

    public ModelProvider(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        provider = new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    public <T extends androidx.lifecycle.ViewModel> T obtain(Class<T> modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
