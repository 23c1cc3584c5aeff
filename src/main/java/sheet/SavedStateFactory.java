/*
 * A stateless function, shared through INSTANCE, that passes a NewPaymentMethod through as the
 * same object and turns anything else, null included, into null. A LinkInlineSelection passes too,
 * as it is a subclass.
 */
package sheet;

import kotlin.jvm.functions.Function1;

import selection.NewPaymentMethod;

/** Maps the current selection to the new payment method entered in the form, else null. */
public final class SavedStateFactory implements Function1<Object, Object> {
    public static final SavedStateFactory INSTANCE = new SavedStateFactory();

    @Override
    public Object invoke(Object selection) {
        return selection instanceof NewPaymentMethod ? selection : null;
    }
}
