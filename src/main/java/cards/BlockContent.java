package cards;

/** The content of a block card. */
public final class BlockContent extends ContentModel {
}
