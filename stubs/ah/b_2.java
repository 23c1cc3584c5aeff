/* Stand-in for a bank-linking Async value under its shrunk name: Loading. */
package ah;

public class b_2 extends e_2 {
}
