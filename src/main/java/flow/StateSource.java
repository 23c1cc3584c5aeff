package flow;

/** A source of a screen's state. */
public interface StateSource {
}
