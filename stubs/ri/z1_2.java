/* Stand-in for the payment SDK's mandate text handler under its shrunk name: a shows the text (above the form for saved SEPA), kept in shown. */
package ri;

public class z1_2 {
    public final Object b;
    public final kotlin.jvm.functions.Function0 d;

    public z1_2(Object b, kotlin.jvm.functions.Function0 d) {
        this.b = b;
        this.d = d;
    }

    public Object[] shown;

    public void a(df.c_2 text, boolean showAbove) {
        shown = new Object[] {text, showAbove};
    }
}
