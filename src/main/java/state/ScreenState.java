package state;

/** A screen part's screen state, passed on to the composable that shows it. */
public class ScreenState {
}
