/* Stand-in for the payment SDK's field trailing icon under its shrunk name. */
package mk;

public class l3_2 {
}
