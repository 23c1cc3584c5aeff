/*
 * An immutable header decoded through kotlinx.serialization. Equality and hashing use only the
 * four content fields and never mask, so headers decoded from inputs that differ only in which
 * fields were present still compare equal and hash alike. Because equals and hashCode read the
 * same fields, their contract holds.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;

/** A generic info screen's header: title, subtitle, icon and alignment, each optional; mask tells which were read. */
public final class GenericInfoHeader {
    public static final GenericInfoHeaderCompanion Companion = new GenericInfoHeaderCompanion();
    /** The element serializers; 3 is the alignment's. */
    public static final KSerializer[] $childSerializers = {null, null, null,
            kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("unnamed.Alignment", Alignment.values())};

    public final int mask;
    public final String title;
    public final String subtitle;
    public final ug.TextState icon;
    public final Alignment alignment;

    public GenericInfoHeader(int mask, String title, String subtitle, ug.TextState icon, Alignment alignment) {
        this.mask = mask;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        // alignment is compared with == because enum constants are singletons; the other fields go
        // through Objects.equals, which treats two nulls as equal.
        return other instanceof GenericInfoHeader that && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(icon, that.icon) && alignment == that.alignment;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, icon, alignment);
    }
}
