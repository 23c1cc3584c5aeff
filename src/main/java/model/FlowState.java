/*
 * Names the states a payment flow passes through; Companion holds one shared CodeCompanion
 * instance.
 */
package model;

import common.CodeCompanion;

/** The state of a payment flow. */
public enum FlowState {
    Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture;

    public static final CodeCompanion Companion = new CodeCompanion();
}
