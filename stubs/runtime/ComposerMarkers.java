/* Stand-in for Compose's runtime: Composer.Empty under this name. */
package runtime;

import markers.EmptyComposerKey;

public final class ComposerMarkers {
    public static final EmptyComposerKey EMPTY = new EmptyComposerKey();
}
