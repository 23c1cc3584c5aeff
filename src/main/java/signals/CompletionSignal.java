package signals;

/** A signal completed once. */
public interface CompletionSignal {
}
