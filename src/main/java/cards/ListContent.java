package cards;

/** The content of a list card. */
public final class ListContent extends ContentModel {
}
