package cardmetadata;

/** The card metadata loaded so far. */
public class MetadataState {
}
