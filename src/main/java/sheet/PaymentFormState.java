/*
 * Answers, for each payment-method code, what the sheet shows for it, and reads everything from
 * the metadata: getSelectionItem decides whether the code is offered at all, and getFormElements
 * gathers the pieces of its form. The tracker, updater, callback, Link manager and form callback
 * are held for the form's users and are not read here.
 */
package sheet;

import java.util.ArrayList;
import java.util.List;

import callbacks.IndexedCallback;

import linkitems.LinkSelectionItem;

import link.LinkAccountManager;

import metadata.PaymentMethodMetadata;
import metadata.PaymentMethodSpec;

import tracking.EventTracker;

/** The payment forms of the sheet's payment methods, read from the metadata by code. */
public final class PaymentFormState {
    public final EventTracker eventTracker;
    public final PaymentMethodMetadata metadata;
    public final ViewModelLambda selectionUpdater;
    public final SheetCallback callback;
    public final LinkAccountManager linkAccountManager;
    public final IndexedCallback formCallback;

    public PaymentFormState(EventTracker eventTracker, PaymentMethodMetadata metadata, ViewModelLambda selectionUpdater, SheetCallback callback,
            LinkAccountManager linkAccountManager, IndexedCallback formCallback) {
        this.eventTracker = eventTracker;
        this.metadata = metadata;
        this.selectionUpdater = selectionUpdater;
        this.callback = callback;
        this.linkAccountManager = linkAccountManager;
        this.formCallback = formCallback;
    }

    /** The item listing the code, when the sheet supports it. */
    public LinkSelectionItem getSelectionItem(String code) {
        // A code is offered if the metadata lists it or if it has a custom form, so a code with
        // only a custom form still gets an item; an unknown code gives null.
        return metadata.getPaymentMethodCodes().contains(code) || metadata.hasCustomForm(code) ? new LinkSelectionItem(code) : null;
    }

    /** What the code's form is made of: its spec, and the form written for it. */
    public List<Object> getFormElements(String code) {
        final ArrayList<Object> elements = new ArrayList<>();
        // Every matching spec comes first, in the metadata's order, and the custom form, if any,
        // is appended last. An unknown code gives an empty list, never null.
        for (PaymentMethodSpec spec : metadata.getSupportedSpecs()) {
            if (spec.type.code.equals(code)) {
                elements.add(spec);
            }
        }
        if (metadata.hasCustomForm(code)) {
            elements.add(metadata.getCustomForm(code));
        }
        return elements;
    }
}
