package jm;

/** Kotlin's CoroutineSingletons under this name. */
public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
