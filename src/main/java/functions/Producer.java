package functions;

/** Kotlin's Function0 under this name; produce is its invoke. */
public interface Producer extends kotlin.jvm.functions.Function0 {
    default Object produce() {
        return invoke();
    }
}
