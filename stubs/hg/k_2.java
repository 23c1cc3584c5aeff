/* Stand-in for the payment SDK's Link account-picker payload under its shrunk name. */
package hg;

public final class k_2 {
    public final String a;
    public final java.util.List b;
    public final java.util.List c;
    public final ug.h_2 d;
    public final String e;
    public final String f;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane g;
    public final java.util.Map h;
    public final boolean i;
    public final ug.w0_2 j;
    public final String k;
    public final ug.w0_2 l;
    public final boolean m;

    public k_2(String a, java.util.List b, java.util.List c, ug.h_2 d, String e, String f,
            com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane g, java.util.Map h, boolean i, ug.w0_2 j,
            String k, ug.w0_2 l, boolean m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
