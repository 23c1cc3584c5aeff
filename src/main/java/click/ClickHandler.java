package click;

/** What a primary button does when clicked. */
public final class ClickHandler {
}
