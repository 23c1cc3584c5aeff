/*
 * Holds the loaded picker's payload in immutable fields and passes the mode and submit flag up to
 * wf.m_2. content is the one mutable field. selectedAccounts derives the chosen accounts from
 * accounts and selectedIds.
 */
package app.ui3;

/** The loaded account picker: whether to submit at once, whether there is a single account, the mode, the accounts and the ids selected. It is the payload wf.m_2 names. */
public class SelectionState extends wf.m_2 {
    public final boolean submitSelection;
    public final boolean singleAccount;
    public final SelectionMode mode;
    public final java.util.List accounts;
    public final java.util.Set selectedIds;

    public SelectionState(boolean submitSelection, boolean singleAccount, SelectionMode mode, java.util.List accounts, java.util.Set selectedIds) {
        // The superclass receives mode first and submitSelection second, in the reverse of this
        // constructor's order.
        super(mode, submitSelection);
        this.submitSelection = submitSelection;
        this.singleAccount = singleAccount;
        this.mode = mode;
        this.accounts = accounts;
        this.selectedIds = selectedIds;
    }

    /** What the picker shows. */
    public Object content;

    /** The accounts whose ids are selected, in the accounts' order. */
    public java.util.ArrayList selectedAccounts() {
        // Walks accounts and keeps those whose id is in selectedIds, so the result follows the
        // list order, not the set's. For example, accounts A(1), B(2), C(3) with selected {3, 1}
        // give [A, C]. An account listed twice appears twice, and each element must be an
        // accounts.AccountItem or the cast throws.
        final java.util.ArrayList selected = new java.util.ArrayList();
        for (Object account : accounts) {
            if (selectedIds.contains(((accounts.AccountItem) account).id)) {
                selected.add(account);
            }
        }
        return selected;
    }
}
