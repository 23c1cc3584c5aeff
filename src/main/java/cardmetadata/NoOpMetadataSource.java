package cardmetadata;

/** A source with no card metadata, for when no key is configured. */
public class NoOpMetadataSource implements MetadataSource {
}
