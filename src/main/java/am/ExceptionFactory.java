/*
 * Returns an ApiException as the same instance. Anything else is wrapped with the connection error
 * code and its message as text, a null message becoming "null", and the original is kept as the
 * cause.
 */
package am;

import api.ApiException;

/** The payment SDK's exception for any error: an API error as it is, any other as a connection error. */
public final class ExceptionFactory {
    public static ApiException create(Throwable error) {
        if (error instanceof ApiException api) {
            return api;
        }
        final ApiException wrapped = new ApiException(0, new ApiException.Body("api_connection_error", String.valueOf(error.getMessage())));
        wrapped.initCause(error);
        return wrapped;
    }
}
