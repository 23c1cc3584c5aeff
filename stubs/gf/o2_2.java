/* Stand-in for the payment SDK's customer-sheet screen under its shrunk name. */
package gf;

public class o2_2 {
}
