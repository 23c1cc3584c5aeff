package im;

/** Kotlin's Continuation under this name. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
