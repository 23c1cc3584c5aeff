/* Stand-in for the payment SDK's bank-linking view effect under its shrunk name. */
package ah;

public class l_2 {
}
