/*
 * An unchecked exception that carries a status code and the API's error body; its message is taken
 * from the body.
 */
package api;

/** An error answered by the payment API, with its error body. */
public final class ApiException extends RuntimeException {
    /** The API's error: its code and message. */
    public static final class Body {
        public final String error;
        public final String message;

        public Body(String error, String message) {
            this.error = error;
            this.message = message;
        }
    }

    public final int statusCode;
    public final Body body;

    public ApiException(int statusCode, Body body) {
        // body.message is read before any field is assigned, so a null body throws
        // NullPointerException right here.
        super(body.message);
        this.statusCode = statusCode;
        this.body = body;
    }
}
