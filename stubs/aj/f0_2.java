/* Stand-in for the payment SDK's Link button state under its shrunk name. */
package aj;

public class f0_2 {
}
