/*
 * Pairs a title resource id with an untyped list of items; the id is an Integer, so it may be
 * null.
 */
package forms;

import java.util.List;

/** A form section's title resource and the items it shows. */
public final class SectionDetails {
    public final Integer title;
    public final List items;

    public SectionDetails(Integer title, List items) {
        this.title = title;
        this.items = items;
    }
}
