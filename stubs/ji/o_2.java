/* Stand-in for the payment SDK's bank-account collection result under its shrunk name: canceled. */
package ji;

public class o_2 extends r_2 {
}
