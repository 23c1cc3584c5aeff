/*
 * Singleton style value: all instances compare equal, share one constant hash and print as
 * Regular. cornerRadius is fixed at 12.
 */
package app.ui.components;

import navigation.NavHostRenderer;

public final class RegularStyle extends NavHostRenderer {
    public static final RegularStyle REGULAR = new RegularStyle();
    public static final float cornerRadius = 12;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegularStyle)) {
            return false;
        }
        RegularStyle regularStyle = (RegularStyle) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 539612306;
    }

    @Override
    public final String toString() {
        return "Regular";
    }
}
