/*
 * Holds twelve text styles as final fields, each assigned from the constructor parameter of the
 * same name.
 */
package app.ui.theme;

import a2.d0_2;

/** The app's twelve text styles. */
public final class AppTypography {
    public final d0_2 displayLarge, displayMedium, displaySmall, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
            bodySmall, labelLarge, labelSmall;

    /**
     * All twelve parameters have the same type, so arguments passed out of order still compile but
     * swap styles. The order runs display, headline, title, body, label, from large to small.
     */
    public AppTypography(d0_2 displayLarge, d0_2 displayMedium, d0_2 displaySmall, d0_2 headlineSmall, d0_2 titleLarge, d0_2 titleMedium,
            d0_2 titleSmall, d0_2 bodyLarge, d0_2 bodyMedium, d0_2 bodySmall, d0_2 labelLarge, d0_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
    }
}
