package cards;

/** The content of a row card. */
public final class RowContent extends ContentModel {
}
