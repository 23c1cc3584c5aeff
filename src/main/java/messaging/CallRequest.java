/*
 * Immutable pair of method name and arguments; the arguments may be null.
 */
package messaging;

/** A method call: the method's name and its arguments. */
public final class CallRequest {
    public final String method;
    public final Object arguments;

    public CallRequest(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
