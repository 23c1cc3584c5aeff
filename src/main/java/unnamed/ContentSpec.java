/*
 * A non-final holder of one title string, fixed at construction.
 */
package unnamed;

/** A pane layout's specification: its title. */
public class ContentSpec {
    public final String title;

    public ContentSpec(String title) {
        this.title = title;
    }
}
