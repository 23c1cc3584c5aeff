/* Stand-in for AndroidX Activity's ActivityResultLauncher: launch starts the contract with its input. */
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input, Object options);
}
