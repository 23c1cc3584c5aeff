/*
 * Holds a single balance type, fixed at construction; accountMap writes it as Cash, Credit or
 * Unknown.
 */
package com.stripe.android.financialconnections.model;

/** A linked account's balance, by its type. */
public final class Balance {
    public enum Type {
        CASH, CREDIT, UNKNOWN
    }

    public final Type type;

    public Balance(Type type) {
        this.type = type;
    }
}
