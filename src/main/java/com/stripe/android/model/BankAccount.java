/*
 * Only declares two enums, the holder type and the verification status, each with a static
 * companion x; the class has no fields of its own.
 */
package com.stripe.android.model;

import common.CodeCompanion;

import shared.ValueCompanion;

/** A bank account: whose it is, and how far it is verified. */
public final class BankAccount {
    public enum Type {
        Company, Individual;

        public static final ValueCompanion x = new ValueCompanion();
    }

    public enum Status {
        New, Validated, Verified, VerificationFailed, Errored;

        public static final CodeCompanion x = new CodeCompanion();
    }
}
