package f8;

/** A task queue of the engine: the thread that a channel's handler runs on. */
public interface ApiCallback {
}
