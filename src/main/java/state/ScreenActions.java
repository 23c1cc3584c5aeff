package state;

/** A screen part's screen actions, passed on to the composable that shows it. */
public class ScreenActions {
}
