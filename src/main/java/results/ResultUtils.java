/*
 * Reads a failure out of kotlin.Result as Java sees it, where a failed value is a Result.Failure.
 * A success value or null gives null.
 */
package results;

import kotlin.Result;

/** Reads an unboxed Result. */
public class ResultUtils {
    /** The exception of a failed Result, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure failure ? failure.exception : null;
    }
}
