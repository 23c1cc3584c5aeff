/*
 * Presents the address element for one platform view and turns its outcome into an event for the
 * emitter kept in x. show sets y, builds AddressArgs from the plugin's argument map and passes a
 * callback. The callback takes the address from a Succeeded result, or builds a Canceled error
 * when there is none, and hands both to DispatchingLambda together with this view. args reads
 * nested maps and lists by key and leaves each part null when its key is missing.
 */
package ge;

import android.app.Activity;

import address.ui.AddressArgs;
import address.ui.AddressConfig;
import address.ui.AddressDetails;
import address.ui.AddressInitialData;
import address.ui.FieldConfiguration;
import address.ui.Succeeded;

import app.ui.lambda.DispatchingLambda;

import bridge.WritableMap;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import model.PostalAddress;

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

    /**
     * Boxes the emitter as an Object; the i6.i passed to the constructor is reached as x.a.w.
     */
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

    /** Shows the sheet with the plugin's arguments; an address ends it with onSubmitAction, none with onErrorAction. */
    public void show(Activity activity, Map<?, ?> arguments) {
        y = true;
        AddressElementActivity.present(activity, args(arguments), result -> {
            // Any result type other than Succeeded leaves address null, and the next line then
            // builds the Canceled error.
            final AddressDetails address = result instanceof Succeeded succeeded ? succeeded.address : null;
            // On success an empty map stands in the error slot; DispatchingLambda, made with 10
            // and this view, receives both the error map and the address.
            final WritableMap error = address == null ? NavHostRenderer.createError("Canceled", "The flow has been canceled.") : new WritableMap();
            new DispatchingLambda(10, this).invoke(error, address);
        });
    }

    /**
     * The sheet's arguments from the plugin's: the initial address from defaultValues (name, phone,
     * address, isCheckboxSelected), and the configuration from allowedCountries,
     * autocompleteCountries and additionalFields.phoneNumber ("hidden", "optional" or "required").
     */
    static AddressArgs args(Map<?, ?> arguments) {
        // Every value is cast from the raw map, so a value of another type throws
        // ClassCastException.
        final Map<?, ?> values = (Map<?, ?>) arguments.get("defaultValues");
        AddressDetails initial = null;
        if (values != null) {
            final Map<?, ?> address = (Map<?, ?>) values.get("address");
            // Missing keys give null fields, and a missing address map gives a null PostalAddress
            // rather than an empty one; the last argument is always null.
            initial = new AddressDetails((String) values.get("name"), address == null ? null : new PostalAddress((String) address.get("city"),
                    (String) address.get("country"), (String) address.get("line1"), (String) address.get("line2"), (String) address.get("postalCode"),
                    (String) address.get("state")), (String) values.get("phone"), (Boolean) values.get("isCheckboxSelected"), null);
        }
        final Map<?, ?> fields = (Map<?, ?>) arguments.get("additionalFields");
        // A missing additionalFields map or a missing phoneNumber key both leave phone null.
        final String phone = fields == null ? null : (String) fields.get("phoneNumber");
        // Locale.ROOT makes the upper-casing the same in every device locale, so "optional"
        // becomes OPTIONAL; a string that names no constant makes valueOf throw
        // IllegalArgumentException. The second AddressConfig argument is always null.
        return new AddressArgs(new AddressInitialData(initial), new AddressConfig(new AddressConfig.AdditionalFields(
                phone == null ? null : FieldConfiguration.valueOf(phone.toUpperCase(Locale.ROOT))), null,
                countries(arguments.get("autocompleteCountries")), countries(arguments.get("allowedCountries"))));
    }

    private static Set<String> countries(Object codes) {
        // Copies the list into a LinkedHashSet, so duplicates collapse and the first-seen order is
        // kept: ["US","CA","US"] becomes [US, CA]. Null stays null.
        return codes == null ? null : new LinkedHashSet<>((List<String>) codes);
    }
}
