/*
 * Stand-in for AndroidX Activity's ComponentActivity with Compose's setContent: an activity whose
 * content is composed on the recording composer, with the activity as the local context and its
 * content view as the local view, and
 * which keeps its view models. It owns a lifecycle, which PaymentUtils' lifecycle dispatcher,
 * registered in onCreate, keeps up to date.
 */
package runtime;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ComposeActivity extends Activity implements ViewModelStoreOwner, androidx.lifecycle.i0_2 {
    /** The context that content reads resources from. */
    public static final p0.t3_2 LocalContext = new p0.t3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private final ViewModelStore store = new ViewModelStore();
    private final androidx.lifecycle.k0_2 lifecycle = new androidx.lifecycle.k0_2();
    /** What the content emitted. */
    public ComposerImpl composer;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        support.PaymentUtils.registerLifecycleDispatcher(this);
    }

    @Override
    public androidx.lifecycle.k0_2 q() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    private Object content;

    public void setContent(Object content) {
        this.content = content;
        // Composes once and synchronously; unlike Compose, a later change of state recomposes
        // nothing until recompose is called.
        composer = ComposerImpl.compose(content, LocalContext.b(this), app.ui2.q0_2.f.b(findViewById(android.R.id.content)));
    }

    /** Composes the content anew from the state now, as a change of state does. */
    public void recompose() {
        // Builds a new composer, so remembered values start over, unlike a Compose recomposition,
        // which keeps them.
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
