/* Stand-in for the payment SDK's bank-linking web-auth error under its shrunk name. */
package vf;

public final class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
