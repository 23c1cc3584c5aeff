/* Stand-in for AndroidX Lifecycle's factory under its shrunk name: kind 0 makes the SavedStateHandlesVM. */
package androidx.lifecycle;

public final class n1_2 implements ViewModelProvider.Factory {
    public final int kind;

    public n1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new q1_2());
    }
}
