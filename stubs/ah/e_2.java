/* Stand-in for a bank-linking Async value under its shrunk name. */
package ah;

public class e_2 {
}
