/* Stand-in for the payment SDK's bank-account collection result under its shrunk name. */
package ji;

public class r_2 {
}
