package flow;

/** Holds a store's state. */
public interface StateHolder {
}
