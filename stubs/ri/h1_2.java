/* Stand-in for the payment SDK's Link processing state under its shrunk name: a is the one instance. */
package ri;

public class h1_2 extends o1_2 {

    public static final h1_2 a = new h1_2();
}
