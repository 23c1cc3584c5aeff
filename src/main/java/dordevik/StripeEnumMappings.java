/*
 * Builds seven int tables, one per financial connections model enum, that turn a constant's
 * ordinal into a case number counting from 1 in the order the constants are listed here. Each
 * table is sized from the enum's values() when the class loads, filled once in the static block,
 * then stored in its final field. Each store sits in its own try, so a constant absent from the
 * enum at run time throws NoSuchFieldError, is skipped, and leaves its slot at the default 0,
 * which matches no numbered case.
 */
package dordevik;

import com.stripe.android.financialconnections.model.Balance;
import com.stripe.android.financialconnections.model.BalanceRefresh;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;

/**
 * Ordinal mappings used by switches over the financial connections model enums.
 */
public abstract class StripeEnumMappings {
    /**
     * Indexed by Status ordinal: ACTIVE reads 1, DISCONNECTED 2, INACTIVE 3, UNKNOWN 4, and any
     * other Status constant reads 0.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Status;
    /**
     * Indexed by Category ordinal: CASH 1, CREDIT 2, INVESTMENT 3, OTHER 4, UNKNOWN 5.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Category;
    /**
     * Indexed by Subcategory ordinal, with CHECKING 1 through UNKNOWN 7; OTHER gets 5 and SAVINGS
     * 6 from their place in the listing below, whatever their ordinals are.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Subcategory;
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions;
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes;
    /**
     * Case numbers are local to each table, so 1 means CASH here but ACTIVE in the Status table.
     */
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$Balance$Type;
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$BalanceRefresh$BalanceRefreshStatus;

    static {
        // The length comes from values(), so every ordinal of the loaded enum is a valid index,
        // including constants not listed below; their slots keep the default 0.
        int[] statusMap = new int[FinancialConnectionsAccount.Status.values().length];
        // One try per constant: if ACTIVE were missing, only its store fails, and DISCONNECTED,
        // INACTIVE and UNKNOWN still get 2, 3 and 4.
        try {
            statusMap[FinancialConnectionsAccount.Status.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[FinancialConnectionsAccount.Status.DISCONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[FinancialConnectionsAccount.Status.INACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[FinancialConnectionsAccount.Status.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all four stores have run, so the field holds the filled table.
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Status = statusMap;
        // Same pattern for Category: five stores, numbered 1 to 5 in listing order.
        int[] categoryMap = new int[FinancialConnectionsAccount.Category.values().length];
        try {
            categoryMap[FinancialConnectionsAccount.Category.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.CREDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.INVESTMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[FinancialConnectionsAccount.Category.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Category = categoryMap;
        // Subcategory has the most entries, seven, numbered 1 to 7.
        int[] subcategoryMap = new int[FinancialConnectionsAccount.Subcategory.values().length];
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.CHECKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.LINE_OF_CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.MORTGAGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.SAVINGS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            subcategoryMap[FinancialConnectionsAccount.Subcategory.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Subcategory = subcategoryMap;
        // Permissions: PAYMENT_METHOD 1, BALANCES 2, OWNERSHIP 3, TRANSACTIONS 4, ACCOUNT_NUMBERS
        // 5, UNKNOWN 6.
        int[] permissionsMap = new int[FinancialConnectionsAccount.Permissions.values().length];
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.PAYMENT_METHOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.BALANCES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.OWNERSHIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.TRANSACTIONS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.ACCOUNT_NUMBERS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            permissionsMap[FinancialConnectionsAccount.Permissions.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions = permissionsMap;
        // SupportedPaymentMethodTypes: US_BANK_ACCOUNT 1, LINK 2, UNKNOWN 3.
        int[] paymentMethodTypesMap = new int[FinancialConnectionsAccount.SupportedPaymentMethodTypes.values().length];
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.US_BANK_ACCOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.LINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodTypesMap[FinancialConnectionsAccount.SupportedPaymentMethodTypes.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$SupportedPaymentMethodTypes = paymentMethodTypesMap;
        // Balance.Type is a separate enum from Category even though both have CASH and CREDIT, so
        // it gets its own table sized by its own values().
        int[] balanceTypeMap = new int[Balance.Type.values().length];
        try {
            balanceTypeMap[Balance.Type.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            balanceTypeMap[Balance.Type.CREDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            balanceTypeMap[Balance.Type.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$Balance$Type = balanceTypeMap;
        // BalanceRefreshStatus: SUCCEEDED 1, FAILED 2, PENDING 3, UNKNOWN 4.
        int[] refreshStatusMap = new int[BalanceRefresh.BalanceRefreshStatus.values().length];
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            refreshStatusMap[BalanceRefresh.BalanceRefreshStatus.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The last of the seven tables; each field is final, so each is assigned exactly once in
        // this block.
        $SwitchMap$com$stripe$android$dordevik$model$BalanceRefresh$BalanceRefreshStatus = refreshStatusMap;
    }
}
