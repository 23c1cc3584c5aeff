/* Stand-in for a shrunk payment SDK lambda: kind 26 dismisses the address sheet with a Result. */
package f;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object sheetState;
    public final AddressElementActivity activity;
    public final int kind;

    public f_2(kotlinx.coroutines.CoroutineScope scope, Object sheetState, AddressElementActivity activity, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        ((app.sheets.actions.SheetState) sheetState).snapTo(app.sheets.actions.SheetPosition.Hidden);
        activity.finish((address.ui.Result) result);
        return kotlin.Unit.INSTANCE;
    }
}
