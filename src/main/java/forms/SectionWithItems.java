/*
 * Bundles a section's FieldLabel identifier, its raw list of fields and the SectionDetails that
 * hold its title and items; all three are fixed at construction.
 */
package forms;

import java.util.List;

/** A form section: its identifier, its fields and what it shows. */
public final class SectionWithItems {
    public final FieldLabel identifier;
    public final List fields;
    public final SectionDetails details;

    public SectionWithItems(FieldLabel identifier, List fields, SectionDetails details) {
        this.identifier = identifier;
        this.fields = fields;
        this.details = details;
    }
}
