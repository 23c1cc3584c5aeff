/*
 * Four lifecycle hooks plus one callback for each TrackerEvent, all returning nothing.
 */
package uk;

/** Follows a screen's lifecycle and its events. */
public interface TrackerListener {
    void onStart();

    void onPause();

    void onResume();

    void onStop();

    void onEvent(TrackerEvent event);
}
