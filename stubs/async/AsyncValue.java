/* Stand-in for the payment SDK's Async value under this name. */
package async;

public class AsyncValue {
}
