package screens;

/** Hosts a screen. */
public class ScreenHost {
    /** Where the screen's events go. */
    public Object events;
}
