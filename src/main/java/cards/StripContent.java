package cards;

/** The content of a strip card. */
public final class StripContent extends ContentModel {
}
