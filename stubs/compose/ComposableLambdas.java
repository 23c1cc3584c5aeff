/* Stand-in for Compose: composable-lambda factories and Material's content alphas. */
package compose;

import composable.ComposableLambda;
import composable.ComposableLambdaImpl;

import runtime.Composer;
import runtime.ComposerImpl;

public class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object body, boolean tracked) {
        // Ignores tracked and makes a new instance on every call. Compose keeps tracked, and its
        // remembered form reuses one instance across recompositions.
        return new ComposableLambdaImpl(key, body);
    }

    /** 0.38, whatever the content colour. */
    public static float disabledAlpha(Composer composer, int changed) {
        return contentAlpha(composer, 0.38f, 0.38f);
    }

    /** 0.74 for strong contrast with the background, else 0.60. */
    public static float mediumAlpha(Composer composer) {
        return contentAlpha(composer, 0.74f, 0.60f);
    }

    /** Light content on a light theme, or dark on a dark one, has low contrast. */
    static float contentAlpha(Composer composer, float highContrast, float lowContrast) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final long content = ((graphics.Color) composerImpl.consume(material.LocalContentColor.KEY)).value;
        final boolean lightTheme = ((material.Colors) composerImpl.consume(material.LocalColors.KEY)).isLight;
        final boolean lightContent = graphics.Color.luminance(content) > 0.5f;
        return lightTheme != lightContent ? lowContrast : highContrast;
    }
}
