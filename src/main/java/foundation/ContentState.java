package foundation;

/** The state of a screen's content. */
public class ContentState {
}
