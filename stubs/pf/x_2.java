/* Stand-in for the payment SDK's bank-linking view effect under its shrunk name: finish with the result. */
package pf;

public class x_2 {
    public final tg.g_2 result;
    public final Integer errorCode;

    public x_2(tg.g_2 result, Integer errorCode) {
        this.result = result;
        this.errorCode = errorCode;
    }
}
