/*
 * Groups what a screen is built from: a Store that wraps its state holder, the function run for
 * each event, and its settings source. Every reference is final and set once, so the parts cannot
 * be swapped after construction.
 */
package shared;

/** A screen's model: its store, what it does on an event, and its settings. */
public final class ScreenModel {
    /** A store: its state. */
    public static final class Store {
        public final flow.StateHolder state;

        public Store(flow.StateHolder state) {
            this.state = state;
        }
    }

    public final Store store;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final settings.SettingsSource settings;

    public ScreenModel(Store store, kotlin.jvm.functions.Function1 onEvent, settings.SettingsSource settings) {
        this.store = store;
        this.onEvent = onEvent;
        this.settings = settings;
    }
}
