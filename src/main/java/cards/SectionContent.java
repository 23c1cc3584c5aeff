package cards;

/** The content of a section card. */
public final class SectionContent extends ContentModel {
}
