/*
 * Chooses where a dropdown popup goes relative to its anchor. Horizontal and vertical candidates
 * are built from the anchor bounds, the content offset and a vertical margin from density. The
 * first candidate that fits inside the window is used, with toLeft and toTop as fallbacks. Sizes
 * arrive packed in longs, with width in the high 32 bits and height in the low 32. The resulting
 * bounds are reported to onPositionCalculated before the position is returned.
 */
package app.sheets.actions;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/** Positions a dropdown menu popup next to its anchor, within the window bounds. */
public final class DropdownMenuPositionProvider implements o2.u_2 {
    public final long contentOffset;
    public final m2.b_2 density;
    public final kotlin.jvm.functions.Function2 onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, m2.b_2 density, kotlin.jvm.functions.Function2 onPositionCalculated) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(onPositionCalculated, "onPositionCalculated");
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    } // DropdownMenuPositionProvider

    @Override
    public final long a(m2.h_2 anchorBounds, long windowSize, m2.j_2 layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int verticalMargin = this.density.T(l0.s2_2.b);

        long contentOffset = this.contentOffset;
        int contentOffsetX = this.density.T(m2.e_2.a(contentOffset));
        int contentOffsetY = this.density.T(m2.e_2.b(contentOffset));

        // Compute horizontal position.
        int toRight = anchorBounds.a + contentOffsetX;
        // The anchor fields a, b, c, d are left, top, right and bottom, as the popupBounds
        // construction below shows. toLeft lines the popup's right edge up with the anchor's right
        // edge, minus the offset.
        int toLeft = anchorBounds.c - contentOffsetX - ((int)(popupContentSize >> 32));
        int toDisplayRight = ((int)(windowSize >> 32)) - ((int)(popupContentSize >> 32));
        int toDisplayLeft = 0;
        // Candidate order follows layout direction: left-to-right puts toRight first, and
        // right-to-left puts toLeft first. The third candidate is pinned to a window edge, either
        // 0 or window width minus popup width, chosen from where the anchor's leading edge lies.
        Iterator iter = (layoutDirection == m2.j_2.Ltr
                ? gm.m_2.d1(new Integer[]{toRight, toLeft, anchorBounds.a < 0 ? toDisplayLeft : toDisplayRight})
                : gm.m_2.d1(new Integer[]{toLeft, toRight, anchorBounds.c <= ((int)(windowSize >> 32)) ? toDisplayLeft : toDisplayRight}))
                .iterator();
        Integer foundX = null;
        while(true) {
            if (!iter.hasNext()) {
                break;
            }
            Object candidate = iter.next();
            int value = ((Number) candidate).intValue();
            // A candidate fits only if the whole popup width lies between 0 and the window width.
            if (0 <= value && value + ((int)(popupContentSize >> 32)) <= ((int)(windowSize >> 32))) {
                foundX = (Integer) candidate;
                break;
            }
        }

        // When nothing fits, for example a 350-wide popup in a 300-wide window where every
        // candidate overflows, x falls back to toLeft even if that is negative.
        int x = foundX != null ? foundX.intValue() : toLeft;

        // Compute vertical position.
        int toBottom = Math.max(anchorBounds.d + contentOffsetY, verticalMargin);
        int toTop = anchorBounds.b - contentOffsetY - ((int)(popupContentSize & 0xffffffffL));
        int toCenter = anchorBounds.b - ((int)(popupContentSize & 0xffffffffL)) / 2;
        int toDisplayBottom = ((int)(windowSize & 0xffffffffL)) - ((int)(popupContentSize & 0xffffffffL)) - verticalMargin;
        Iterator iter2 = gm.m_2.d1(new Integer[]{toBottom, toTop, toCenter, toDisplayBottom}).iterator();
        Integer foundY = null;
        while(true) {
            if (!iter2.hasNext()) {
                break;
            }
            Object candidate = iter2.next();
            int value = ((Number) candidate).intValue();
            // A vertical fit needs verticalMargin of space at both the top and the bottom of the
            // window.
            if (verticalMargin <= value && value + ((int)(popupContentSize & 0xffffffffL)) <= ((int)(windowSize & 0xffffffffL)) - verticalMargin) {
                foundY = (Integer) candidate;
                break;
            }
        }

        // Fallback example: with a margin of 48, a window height of 800 and a 900-high popup,
        // nothing fits. y becomes toTop, which for an anchor top of 600 and zero offset is -300.
        int y = foundY != null ? foundY.intValue() : toTop;

        // Compute the position of the menu on the screen.
        m2.h_2 popupBounds = new m2.h_2(x, y, x + ((int)(popupContentSize >> 32)), y + ((int)(popupContentSize & 0xffffffffL)));

        // Publish the calculated bounds to the caller for further processing.
        this.onPositionCalculated.invoke(anchorBounds, popupBounds);

        // The callback has already run with both bounds on every call. The result is what
        // i0.m1_2.d builds from x and y.
        return i0.m1_2.d(x, y);
    } // a

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
                return true;
            }

        if (!(obj instanceof DropdownMenuPositionProvider)) {
                return false;
            }

        DropdownMenuPositionProvider other = (DropdownMenuPositionProvider)obj;
        long otherOffset = other.contentOffset;
        int offsetConstant = m2.e_2.c;

        // Equality covers contentOffset, density and the callback. hashCode mixes the same three,
        // so equal providers hash alike.
        if (this.contentOffset != otherOffset) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.density, other.density)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onPositionCalculated, other.onPositionCalculated);
            }
        }
    } // equals

    @Override
    public final int hashCode() {
        int offsetConstant = m2.e_2.c;
        return this.onPositionCalculated.hashCode() + (this.density.hashCode() + ((int)(this.contentOffset ^ (this.contentOffset >>> 32))) * 31) * 31;
    } // hashCode

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(" +
                "contentOffset=" + m2.e_2.c(this.contentOffset) +
                ", density=" + this.density + ", " +
                "onPositionCalculated=" + this.onPositionCalculated + ")";
    } // toString

} // DropdownMenuPositionProvider
