package ge;

import android.app.Activity;

import address.ui.AddressDetails;
import address.ui.Succeeded;

import app.ui.lambda.DispatchingLambda;

import bridge.WritableMap;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import ui.NavHostRenderer;

/** The address sheet's view: it shows the sheet, and its result goes to Dart as an event through x. */
public final class e_2 {
    /** The event source: a.w is the emitter. */
    public static final class Source {
        public final Holder a;

        public Source(Holder a) {
            this.a = a;
        }
    }

    public static final class Holder {
        public final Object w;

        public Holder(Object w) {
            this.w = w;
        }
    }

    public static final Object H = new Object();
    public final int id;
    public final Source x;
    /** Whether the sheet is showing. */
    public boolean y;

    public e_2(int id, i6.i emitter) {
        this.id = id;
        this.x = new Source(new Holder(emitter));
    }

    /** Shows the sheet; an address ends it with onSubmitAction, none with onErrorAction. */
    public void show(Activity activity) {
        y = true;
        AddressElementActivity.present(activity, result -> {
            final AddressDetails address = result instanceof Succeeded succeeded ? succeeded.address : null;
            final WritableMap error = address == null ? NavHostRenderer.createError("Canceled", "The flow has been canceled.") : new WritableMap();
            new DispatchingLambda(10, this).invoke(error, address);
        });
    }
}
