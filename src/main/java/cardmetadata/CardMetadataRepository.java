/*
 * Holds the loader, source, defaults and state it is built with in public final fields and has no
 * behavior of its own, so each collaborator stays fixed for the repository's lifetime.
 */
package cardmetadata;

/** Card metadata: loaded, from its source, else the defaults. */
public class CardMetadataRepository {
    public final MetadataLoader loader;
    public final MetadataSource source;
    public final MetadataDefaults defaults;
    public final MetadataState state;

    public CardMetadataRepository(MetadataLoader loader, MetadataSource source, MetadataDefaults defaults, MetadataState state) {
        this.loader = loader;
        this.source = source;
        this.defaults = defaults;
        this.state = state;
    }
}
