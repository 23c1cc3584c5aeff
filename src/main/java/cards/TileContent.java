package cards;

/** The content of a tile card. */
public final class TileContent extends ContentModel {
}
