/* Stand-in for the payment SDK's wallet type under its shrunk name. */
package aj;

public enum x_2 {
    GooglePay, Link
}
