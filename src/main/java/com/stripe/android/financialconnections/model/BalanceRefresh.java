/*
 * Holds one refresh status, fixed at construction; accountMap writes it as Succeeded, Failed,
 * Pending or Unknown through a case table.
 */
package com.stripe.android.financialconnections.model;

/** The refresh of a linked account's balance. */
public final class BalanceRefresh {
    public enum BalanceRefreshStatus {
        FAILED, PENDING, SUCCEEDED, UNKNOWN
    }

    public final BalanceRefreshStatus status;

    public BalanceRefresh(BalanceRefreshStatus status) {
        this.status = status;
    }
}
