/* Stand-in for a shrunk payment SDK lambda: an account's key, its id. */
package ag;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    public static final y_2 y = new y_2();

    @Override
    public Object invoke(Object account) {
        return ((ug.z5_2) account).y;
    }
}
