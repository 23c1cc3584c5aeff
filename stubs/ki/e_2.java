/* Stand-in for the payment SDK's bank-account collection event under its shrunk name. */
package ki;

public class e_2 {
}
