/*
 * Seven constants in declaration order, with a shared CodeCompanion as Companion.
 */
package model;

import common.CodeCompanion;

/** Why an intent was canceled. */
public enum AccountHolderKind {
    Duplicate, Fraudulent, RequestedByCustomer, Abandoned, FailedInvoice, VoidInvoice, Automatic;

    public static final CodeCompanion Companion = new CodeCompanion();
}
