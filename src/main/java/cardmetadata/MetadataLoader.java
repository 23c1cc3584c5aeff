/*
 * Keeps only the state it was built with, fixed for its lifetime.
 */
package cardmetadata;

/** Loads card metadata into its state. */
public class MetadataLoader {
    public final MetadataState state;

    public MetadataLoader(MetadataState state) {
        this.state = state;
    }
}
