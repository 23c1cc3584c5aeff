/*
 * Holds the account list's own navigator and the selected set, which starts empty and is read back
 * by SelectAccountsBlock.
 */
package accountlist;

/** The account list: its state, and the accounts selected. */
public class AccountListViewModel extends viewmodel.StateViewModel {
    public final navigation.Navigator navigator = new navigation.Navigator();
    public java.util.Set<Object> selected = java.util.Set.of();

    public AccountListViewModel() {
        super(null);
    }
}
