/* Stand-in for AndroidX Lifecycle's view-model provider, under its real name: the factory of view models, and the provider that keeps them in their owner's store. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    /** The owner's view model of that class, made by the factory the first time. */
    public <T extends ViewModel> T get(Class<T> modelClass) {
        // The key is the class name alone; AndroidX prefixes its default key.
        return get(modelClass.getName(), modelClass);
    }

    /** The owner's view model under that key. */
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        // Another class under the key throws here; AndroidX makes and stores a new one.
        return modelClass.cast(store.models.computeIfAbsent(key, name -> factory.create(modelClass, new CreationExtras() { })));
    }
}
