package screens;

/** Hosts a screen. */
public class ScreenHost {
}
