/* Stand-in for the payment SDK's Async Loading under this name. */
package async;

public final class Loading extends AsyncValue {
}
