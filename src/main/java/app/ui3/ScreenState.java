package app.ui3;

/** A screen's state. */
public class ScreenState {
}
