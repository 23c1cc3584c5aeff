/*
 * Holds one title, set once at construction and never changed.
 */
package accounts;

/** What an account pane shows. */
public class ContentParams {
    public final String title;

    public ContentParams(String title) {
        this.title = title;
    }
}
