package functions;

/** Kotlin's Function0 under this name. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
