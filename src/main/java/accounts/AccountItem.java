/*
 * Passes the id to ug.z5_2's constructor and also keeps it as its own field.
 */
package accounts;

/** A bank account the picker lists: its id, which the shrunk name ug.z5_2 holds as y. */
public class AccountItem extends ug.z5_2 {
    public final String id;

    public AccountItem(String id) {
        super(id);
        this.id = id;
    }
}
