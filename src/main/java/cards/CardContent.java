package cards;

/** The content of a card card. */
public final class CardContent extends ContentModel {
}
