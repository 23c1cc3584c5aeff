/*
 * Stand-in for AndroidX Activity's ComponentActivity with Compose's setContent: an activity whose
 * content is composed on the recording composer, with the activity as the local context and its
 * content view as the local view, and
 * which keeps its view models.
 */
package runtime;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ComposeActivity extends Activity implements ViewModelStoreOwner {
    /** The context that content reads resources from. */
    public static final p0.t3_2 LocalContext = new p0.t3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private final ViewModelStore store = new ViewModelStore();
    /** What the content emitted. */
    public ComposerImpl composer;

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    private Object content;

    public void setContent(Object content) {
        this.content = content;
        composer = ComposerImpl.compose(content, LocalContext.b(this), app.ui2.q0_2.f.b(findViewById(android.R.id.content)));
    }

    /** Composes the content anew from the state now, as a change of state does. */
    public void recompose() {
        setContent(content);
    }

    /** A back press runs the content's back handler, if it has one. */
    @Override
    public void onBackPressed() {
        final Object onBack = composer == null ? null : composer.root.handlers.get("onBack");
        if (onBack != null) {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        } else {
            super.onBackPressed();
        }
    }
}
