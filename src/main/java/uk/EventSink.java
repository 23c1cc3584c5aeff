package uk;

/** Takes the sheet's events. */
public interface EventSink {
}
