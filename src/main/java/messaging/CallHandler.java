/*
 * Receives each decoded call together with the CallResult to answer it through.
 */
package messaging;

/** Answers the method calls that arrive on a channel. */
public interface CallHandler {
    void onMethodCall(CallRequest call, CallResult result);
}
