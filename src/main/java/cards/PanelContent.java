package cards;

/** The content of a panel card. */
public final class PanelContent extends ContentModel {
}
