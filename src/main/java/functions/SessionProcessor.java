package functions;

/** Kotlin's Function2 under this name. */
public interface SessionProcessor extends kotlin.jvm.functions.Function2 {
}
