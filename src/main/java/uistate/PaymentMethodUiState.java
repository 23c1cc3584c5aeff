/*
 * An immutable bundle of everything the payment-method screen renders: flags for Link, saving and
 * processing, the display strings and a test tag, the theme and the current selection, and the
 * handlers that the screen passes on unchanged. The constructor only copies each argument into its
 * field, so every value stays fixed for the life of the object, and any change means building a
 * new instance.
 */
package uistate;

import actions.ActionHandler;

import model.PaymentMethodSlot;

import selection.PaymentSelection;

import shared.ThemeConfig;

import sheet.ActionCallback;
import sheet.SheetCallback;

/** What the payment-method screen shows for one code, and the callbacks it hands on. */
public final class PaymentMethodUiState {
    public final boolean isLink;
    public final PaymentMethodSlot paymentMethodSlot;
    public final String displayName;
    public final boolean showSaveOption;
    public final boolean isProcessing;
    public final boolean isLinkSetup;
    /**
     * The button and the screen each get their own label, so the two may differ.
     */
    public final String buttonDisplayName;
    public final String screenDisplayName;
    public final String testTag;
    public final ThemeConfig theme;
    public final PaymentSelection selection;
    public final ActionHandler selectionHandler;
    /**
     * The four ActionCallback fields share one type, so only the constructor's argument order ties
     * each callback to its slot; swapping two of them still compiles.
     */
    public final ActionCallback actionCallback;
    public final ActionCallback extraCallback;
    public final SheetCallback sheetCallback;
    public final ActionCallback actionCallback2;
    public final ActionCallback actionCallback3;

    public PaymentMethodUiState(boolean isLink, PaymentMethodSlot paymentMethodSlot, String displayName, boolean showSaveOption,
            boolean isProcessing, boolean isLinkSetup, String buttonDisplayName, String screenDisplayName, String testTag, ThemeConfig theme,
            PaymentSelection selection, ActionHandler selectionHandler, ActionCallback actionCallback, ActionCallback extraCallback,
            SheetCallback sheetCallback, ActionCallback actionCallback2, ActionCallback actionCallback3) {
        this.isLink = isLink;
        this.paymentMethodSlot = paymentMethodSlot;
        this.displayName = displayName;
        this.showSaveOption = showSaveOption;
        this.isProcessing = isProcessing;
        this.isLinkSetup = isLinkSetup;
        this.buttonDisplayName = buttonDisplayName;
        this.screenDisplayName = screenDisplayName;
        this.testTag = testTag;
        this.theme = theme;
        this.selection = selection;
        this.selectionHandler = selectionHandler;
        this.actionCallback = actionCallback;
        this.extraCallback = extraCallback;
        this.sheetCallback = sheetCallback;
        this.actionCallback2 = actionCallback2;
        this.actionCallback3 = actionCallback3;
    }
}
