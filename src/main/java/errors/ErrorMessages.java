/*
 * The API body's message comes first, then the throwable's message, then a fixed fallback.
 */
package errors;

import api.ApiException;

/** The message a screen shows for an error. */
public final class ErrorMessages {
    public static String fromThrowable(Throwable error) {
        if (error instanceof ApiException api && api.body.message != null) {
            return api.body.message;
        }
        // For example, a RuntimeException with a null message yields "Something went wrong".
        return error.getMessage() == null ? "Something went wrong" : error.getMessage();
    }
}
