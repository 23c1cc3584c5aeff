package com.stripe.android.financialconnections.model;

/** A bank account linked through bank-account linking: its status, kind, permissions and the payment methods it supports. */
public final class FinancialConnectionsAccount {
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
}
