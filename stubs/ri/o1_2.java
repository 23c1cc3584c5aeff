/* Stand-in for the payment SDK's Link processing state under its shrunk name. */
package ri;

public class o1_2 {
}
