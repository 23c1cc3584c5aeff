/* Stand-in for the payment SDK's Link sign-up validation under its shrunk name. */
package th;

public class q0_2 {
}
