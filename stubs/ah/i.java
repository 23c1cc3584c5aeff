/* Stand-in for the payment SDK's bank-linking sheet state under its shrunk name: a copies it with a view effect. */
package ah;

public class i {
    public final ah.l_2 viewEffect;

    public i(ah.l_2 viewEffect) {
        this.viewEffect = viewEffect;
    }

    public static i a(i state, Object manifest, l_2 viewEffect, boolean webAuth, int mask) {
        return new i(viewEffect);
    }
}
