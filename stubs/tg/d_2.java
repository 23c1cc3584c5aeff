/* Stand-in for the payment SDK's bank-linking session args under its shrunk name. */
package tg;

public class d_2 {
    public final Object configuration;
    public final Object publishableKey;

    public d_2(Object configuration, Object publishableKey) {
        this.configuration = configuration;
        this.publishableKey = publishableKey;
    }

    public Object b() {
        return configuration;
    }

    public Object c() {
        return publishableKey;
    }
}
