/* Stand-in for the payment SDK's payment launcher navigator under its shrunk name. */
package le;

public class i0_2 {
}
