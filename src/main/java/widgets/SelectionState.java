package widgets;

/** A screen part's selection state, passed on to the composable that shows it. */
public class SelectionState {
}
