/* Stand-in for the bank-linking theme under its shrunk name. */
package gh;

public class b_2 {
}
