package cards;

/** The content of a frame card. */
public final class FrameContent extends ContentModel {
}
