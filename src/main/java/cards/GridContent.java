package cards;

/** The content of a grid card. */
public final class GridContent extends ContentModel {
}
