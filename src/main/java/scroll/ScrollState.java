package scroll;

/** A screen part's scroll state, passed on to the composable that shows it. */
public class ScrollState {
}
