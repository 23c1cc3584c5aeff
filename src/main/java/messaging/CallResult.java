/*
 * Each reply reaches one of these: a decoded envelope gives success or error, a null reply
 * notImplemented.
 */
package messaging;

/** The outcome of a method call. error takes the details first, then the code and the message. */
public interface CallResult {
    void success(Object result);

    void error(Object errorData, String errorCode, String errorMessage);

    void notImplemented();
}
