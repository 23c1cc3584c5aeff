/* Stand-in for the payment SDK's bank-linking view effect under its shrunk name: finish with the result. */
package ah;

public class j_2 extends l_2 {
    public final android.os.Parcelable a;

    public j_2(android.os.Parcelable a) {
        this.a = a;
    }
}
