package flow;

/** A screen state that can be changed. */
public interface MutableStateSource extends StateSource {
}
