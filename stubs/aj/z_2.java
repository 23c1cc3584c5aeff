/* Stand-in for the payment SDK's saved-method selection under its shrunk name: x is the method; a SEPA debit one has a mandate. */
package aj;

public final class z_2 extends a0_2 {
    public final bi.y3_2 x;
    public final x_2 walletType;

    public z_2(bi.y3_2 x, x_2 walletType, int mask) {
        this.x = x;
        this.walletType = walletType;
    }

    @Override
    public df.c_2 c(Object merchantName, Boolean isSetup) {
        return x.A == bi.q3_2.SepaDebit ? new df.c_2("By providing your IBAN you authorise " + merchantName) : null;
    }
}
