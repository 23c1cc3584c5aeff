/* Stand-in for Compose's runtime: Composer.Empty under this name. */
package runtime;

public final class Key {
    public static final Object empty = ComposerImpl.EMPTY;
}
