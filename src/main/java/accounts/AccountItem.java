package accounts;

/** A bank account the picker lists: its id. */
public class AccountItem {
    public final String id;

    public AccountItem(String id) {
        this.id = id;
    }
}
