/* Stand-in for the payment SDK's Link processing state under its shrunk name: a is the one instance. */
package ri;

public class m1_2 extends o1_2 {

    public static final m1_2 a = new m1_2();
}
