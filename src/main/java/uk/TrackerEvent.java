package uk;

/** An event that a tracker listener is told of. */
public class TrackerEvent {
}
