/*
 * Holds one linked account as fixed values: the id goes to AccountItem and the rest into final
 * fields, and each enum ends in UNKNOWN. The two lists are kept as the caller passed them, not
 * copied, so any later change the caller makes to them shows through here.
 */
package com.stripe.android.financialconnections.model;

import java.util.List;

/** A bank account linked through bank-account linking: its status, kind, permissions, the payment methods it supports, and its balance with that balance's refresh. */
public final class FinancialConnectionsAccount extends accounts.AccountItem {
    public enum Status {
        ACTIVE, DISCONNECTED, INACTIVE, UNKNOWN
    }

    public enum Category {
        CASH, CREDIT, INVESTMENT, OTHER, UNKNOWN
    }

    public enum Subcategory {
        CHECKING, CREDIT_CARD, LINE_OF_CREDIT, MORTGAGE, OTHER, SAVINGS, UNKNOWN
    }

    public enum Permissions {
        BALANCES, OWNERSHIP, PAYMENT_METHOD, TRANSACTIONS, ACCOUNT_NUMBERS, UNKNOWN
    }

    public enum SupportedPaymentMethodTypes {
        LINK, US_BANK_ACCOUNT, UNKNOWN
    }

    /**
     * accountMap reads each enum through table[ordinal()], so reordering or inserting constants
     * changes which table entry a value reads.
     */
    public final Status status;
    public final Category category;
    public final Subcategory subcategory;
    public final List<Permissions> permissions;
    public final List<SupportedPaymentMethodTypes> supportedPaymentMethodTypes;
    /**
     * balance and balanceRefresh may be null, and accountMap then writes null for them.
     */
    public final Balance balance;
    public final BalanceRefresh balanceRefresh;

    public FinancialConnectionsAccount(String id, Status status, Category category, Subcategory subcategory, List<Permissions> permissions,
            List<SupportedPaymentMethodTypes> supportedPaymentMethodTypes, Balance balance, BalanceRefresh balanceRefresh) {
        super(id);
        this.status = status;
        this.category = category;
        this.subcategory = subcategory;
        this.permissions = permissions;
        this.supportedPaymentMethodTypes = supportedPaymentMethodTypes;
        this.balance = balance;
        this.balanceRefresh = balanceRefresh;
    }
}
