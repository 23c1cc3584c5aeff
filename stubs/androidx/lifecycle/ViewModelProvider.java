/* Stand-in for AndroidX Lifecycle's view-model provider, under its real name: the factory of view models. */
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}
