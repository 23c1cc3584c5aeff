/*
 * Passes a screen's state, sources, settings and callbacks around as one value; the fields are
 * final and set once, with no checks. onEvent and close are Kotlin function types, so Java callers
 * use invoke: onEvent takes the event as an Object, and close takes no arguments.
 */
package presentation;

/** A screen's controller: its state, its two sources, its settings, its events, whether its sheet shows, and what closes it. */
public final class ScreenController {
    public final flow.StateHolder state;
    public final flow.StateSource first;
    public final flow.StateSource second;
    public final settings.SettingsSource settings;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final boolean showSheet;
    public final kotlin.jvm.functions.Function0 close;

    public ScreenController(flow.StateHolder state, flow.StateSource first, flow.StateSource second, settings.SettingsSource settings,
            kotlin.jvm.functions.Function1 onEvent, boolean showSheet, kotlin.jvm.functions.Function0 close) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.settings = settings;
        this.onEvent = onEvent;
        this.showSheet = showSheet;
        this.close = close;
    }
}
