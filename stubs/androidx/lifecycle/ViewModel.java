/* Stand-in for AndroidX Lifecycle's view model, under its real name: state that outlives a screen's configuration. */
package androidx.lifecycle;

public abstract class ViewModel {
}
