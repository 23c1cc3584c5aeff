/* Stand-in for a shrunk payment SDK lambda: the address sheet's back press leaves it with no address. */
package si;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final AddressElementActivity activity;
    public final int kind;

    public c_2(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish(address.ui.Initial.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
