package support;

/** A value that a state flow emits. */
public class StateFlowValue {
}
