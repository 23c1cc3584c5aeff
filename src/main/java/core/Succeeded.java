/*
 * Holds the payload exactly as given; its type is left open as Object.
 */
package core;

/** The payment went through; the payload is what the sheet reports of it. */
public final class Succeeded extends PaymentResult {
    public final Object payload;

    public Succeeded(Object payload) {
        this.payload = payload;
    }
}
