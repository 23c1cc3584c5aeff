/* Stand-in for the payment SDK's Link sign-up view model under its shrunk name: i its state, t its error, q r s its fields; e builds the input. */
package th;

public final class o_2 {
    /** A field: x.m() is its value. */
    public static final class Field {
        public final kotlin.jvm.functions.Function0 x;

        public Field(kotlin.jvm.functions.Function0 x) {
            this.x = x;
        }
    }

    public final kotlinx.coroutines.flow.MutableStateFlow i;
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("error");
    public final Field q;
    public final Field r;
    public final Field s;

    public o_2(kotlinx.coroutines.flow.MutableStateFlow i) {
        this(i, null, null, null);
    }

    public o_2(kotlinx.coroutines.flow.MutableStateFlow i, Field q, Field r, Field s) {
        this.i = i;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    public static q0_2 e(o_2 model, String email, String phone, String name) {
        return new q0_2(email, phone, name);
    }
}
