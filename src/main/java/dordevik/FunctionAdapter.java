package dordevik;

import kotlin.Function;
import functions.FunctionLike;
import functions.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter implements FunctionLike, TokenResultReceiver {
    public final TokenResultReceiver handler;

    public FunctionAdapter(final TokenResultReceiver handler) {
        this.handler = handler;
    }

    /** The sheet's callback: the result goes on to the handler. */
    @Override
    public void onDordeVikSheetForTokenResult(com.stripe.android.financialconnections.DordeVikSheetForTokenResult result) {
        handler.onDordeVikSheetForTokenResult(result);
    }

    @Override
    public final Function asCallable() {
        // Arity 1, bound to handler. The name and JVM signature identify
        // onDordeVikSheetForTokenResult. Both equals and hashCode are derived from
        // this reference.
        return new FunctionReference(1, handler, TokenResultReceiver.class,
                "onDordeVikSheetForTokenResult",
                "onDordeVikSheetForTokenResult(Lcom/stripe/android/financialconnections/DordeVikSheetForTokenResult;)V", 0);
    }

    public final boolean equals(final Object o) {
        // A new reference is built on every call, so two adapters compare by handler and method
        // rather than by identity.
        return o instanceof FunctionAdapter && o instanceof FunctionLike ?
                Intrinsics.areEqual(this.asCallable(), ((FunctionLike)o).asCallable()) : false;
    }

    public final int hashCode() {
        return ((FunctionReference)this.asCallable()).computeHash();
    }
}
