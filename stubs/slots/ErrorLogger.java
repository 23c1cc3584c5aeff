/* Stand-in for Compose runtime: its internal errors. */
package slots;

public final class ErrorLogger {
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
