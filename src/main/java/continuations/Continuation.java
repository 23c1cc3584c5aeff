package continuations;

/** Kotlin's Continuation under this name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
