package cardmetadata;

/** The card metadata known without asking. */
public class MetadataDefaults {
}
