/* Stand-in for the payment SDK's bank-linking message under its shrunk name. */
package uf;

public class u0_2 {
}
